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
 *         &lt;element name="Elenco_RegistriPascolo_Aziendale_Cod_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoRegistriPascoloAziendaleCodSTRResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Aziendale_Cod_STRResponse")
public class ElencoRegistriPascoloAziendaleCodSTRResponse {

	// The whole result arrives as a single text value. A missing element leaves this null.
	@XmlElement(name = "Elenco_RegistriPascolo_Aziendale_Cod_STRResult")
	protected String elencoRegistriPascoloAziendaleCodSTRResult;

	/**
	 * Gets the value of the elencoRegistriPascoloAziendaleCodSTRResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElencoRegistriPascoloAziendaleCodSTRResult() {
		// May return null. Check it before parsing the text.
		return elencoRegistriPascoloAziendaleCodSTRResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloAziendaleCodSTRResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElencoRegistriPascoloAziendaleCodSTRResult(String value) {
		// JAXB writes the field directly under FIELD access, so this setter is not used while
		// unmarshalling.
		this.elencoRegistriPascoloAziendaleCodSTRResult = value;
	}

}
