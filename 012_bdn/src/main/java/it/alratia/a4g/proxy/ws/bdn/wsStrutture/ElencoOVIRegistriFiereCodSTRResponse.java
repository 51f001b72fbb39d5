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
@XmlType(name = "", propOrder = { "elencoOVIRegistriFiereCodSTRResult" })
@XmlRootElement(name = "Elenco_OVI_RegistriFiere_Cod_STRResponse")
public class ElencoOVIRegistriFiereCodSTRResponse {

	// The result comes as one string with no parsing. It is null when the element is missing and
	// empty when it has no text.
	@XmlElement(name = "Elenco_OVI_RegistriFiere_Cod_STRResult")
	protected String elencoOVIRegistriFiereCodSTRResult;

	/**
	 * Recupera il valore della proprietà elencoOVIRegistriFiereCodSTRResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getElencoOVIRegistriFiereCodSTRResult() {
		return elencoOVIRegistriFiereCodSTRResult;
	}

	/**
	 * Imposta il valore della proprietà elencoOVIRegistriFiereCodSTRResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setElencoOVIRegistriFiereCodSTRResult(String value) {
		this.elencoOVIRegistriFiereCodSTRResult = value;
	}

}
