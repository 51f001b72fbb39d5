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
 *         &lt;element name="Elenco_RegistriPascolo_Aziendale_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoRegistriPascoloAziendaleSTRResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Aziendale_STRResponse")
public class ElencoRegistriPascoloAziendaleSTRResponse {

	// The result is a single string. A missing element leaves it null, and an empty element gives
	// an empty string.
	@XmlElement(name = "Elenco_RegistriPascolo_Aziendale_STRResult")
	protected String elencoRegistriPascoloAziendaleSTRResult;

	/**
	 * Gets the value of the elencoRegistriPascoloAziendaleSTRResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElencoRegistriPascoloAziendaleSTRResult() {
		// May return null when the service sent no result element.
		return elencoRegistriPascoloAziendaleSTRResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloAziendaleSTRResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElencoRegistriPascoloAziendaleSTRResult(String value) {
		// Bypassed during unmarshalling because JAXB sets the field directly.
		this.elencoRegistriPascoloAziendaleSTRResult = value;
	}

}
