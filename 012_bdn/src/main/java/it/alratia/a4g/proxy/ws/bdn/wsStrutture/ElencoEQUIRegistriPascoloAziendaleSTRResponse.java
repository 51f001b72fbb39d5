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
@XmlType(name = "", propOrder = { "elencoEQUIRegistriPascoloAziendaleSTRResult" })
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_STRResponse")
public class ElencoEQUIRegistriPascoloAziendaleSTRResponse {

	// The whole result arrives as a single text value with no parsed structure. It is null when
	// the element is absent, and an empty string when the element is present without text.
	@XmlElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_STRResult")
	protected String elencoEQUIRegistriPascoloAziendaleSTRResult;

	/**
	 * Recupera il valore della proprietà elencoEQUIRegistriPascoloAziendaleSTRResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getElencoEQUIRegistriPascoloAziendaleSTRResult() {
		return elencoEQUIRegistriPascoloAziendaleSTRResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEQUIRegistriPascoloAziendaleSTRResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setElencoEQUIRegistriPascoloAziendaleSTRResult(String value) {
		this.elencoEQUIRegistriPascoloAziendaleSTRResult = value;
	}

}
