package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoEquidiMacellatiSTRResult" })
@XmlRootElement(name = "Elenco_Equidi_Macellati_STRResponse")
public class ElencoEquidiMacellatiSTRResponse {

	// The whole result is one text value, null when the element is absent and empty when it has no
	// text.
	@XmlElement(name = "Elenco_Equidi_Macellati_STRResult")
	protected String elencoEquidiMacellatiSTRResult;

	/**
	 * Recupera il valore della proprietà elencoEquidiMacellatiSTRResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getElencoEquidiMacellatiSTRResult() {
		return elencoEquidiMacellatiSTRResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEquidiMacellatiSTRResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setElencoEquidiMacellatiSTRResult(String value) {
		this.elencoEquidiMacellatiSTRResult = value;
	}

}
