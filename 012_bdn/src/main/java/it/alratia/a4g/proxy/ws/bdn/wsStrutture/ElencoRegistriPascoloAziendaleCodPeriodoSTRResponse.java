package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Elenco_RegistriPascolo_Aziendale_Cod_Periodo_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoRegistriPascoloAziendaleCodPeriodoSTRResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Aziendale_Cod_Periodo_STRResponse")
public class ElencoRegistriPascoloAziendaleCodPeriodoSTRResponse {

	// The result is one string. A missing element leaves this null, and an empty element gives an
	// empty string, so callers should treat the two cases separately.
	@XmlElement(name = "Elenco_RegistriPascolo_Aziendale_Cod_Periodo_STRResult")
	protected String elencoRegistriPascoloAziendaleCodPeriodoSTRResult;

	/**
	 * Gets the value of the elencoRegistriPascoloAziendaleCodPeriodoSTRResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElencoRegistriPascoloAziendaleCodPeriodoSTRResult() {
		// May return null when the response carried no result element.
		return elencoRegistriPascoloAziendaleCodPeriodoSTRResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloAziendaleCodPeriodoSTRResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElencoRegistriPascoloAziendaleCodPeriodoSTRResult(String value) {
		// Bypassed by JAXB under FIELD access, so it runs only when code fills the object itself.
		this.elencoRegistriPascoloAziendaleCodPeriodoSTRResult = value;
	}

}
