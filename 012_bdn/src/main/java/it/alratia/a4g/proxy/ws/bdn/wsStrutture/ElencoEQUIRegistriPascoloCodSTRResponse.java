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
@XmlType(name = "", propOrder = { "elencoEQUIRegistriPascoloCodSTRResult" })
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Cod_STRResponse")
public class ElencoEQUIRegistriPascoloCodSTRResponse {

	// The result is a single string, null if the reply has no such element and empty if the
	// element has no text.
	@XmlElement(name = "Elenco_EQUI_RegistriPascolo_Cod_STRResult")
	protected String elencoEQUIRegistriPascoloCodSTRResult;

	/**
	 * Recupera il valore della proprietà elencoEQUIRegistriPascoloCodSTRResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getElencoEQUIRegistriPascoloCodSTRResult() {
		return elencoEQUIRegistriPascoloCodSTRResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEQUIRegistriPascoloCodSTRResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setElencoEQUIRegistriPascoloCodSTRResult(String value) {
		this.elencoEQUIRegistriPascoloCodSTRResult = value;
	}

}
