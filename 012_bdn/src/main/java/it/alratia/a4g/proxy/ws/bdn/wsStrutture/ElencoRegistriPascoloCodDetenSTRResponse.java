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
 *         &lt;element name="Elenco_RegistriPascolo_Cod_Deten_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoRegistriPascoloCodDetenSTRResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Cod_Deten_STRResponse")
public class ElencoRegistriPascoloCodDetenSTRResponse {

	// The whole result comes back as text. A missing element leaves this null.
	@XmlElement(name = "Elenco_RegistriPascolo_Cod_Deten_STRResult")
	protected String elencoRegistriPascoloCodDetenSTRResult;

	/**
	 * Gets the value of the elencoRegistriPascoloCodDetenSTRResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElencoRegistriPascoloCodDetenSTRResult() {
		// May return null. Check it before parsing.
		return elencoRegistriPascoloCodDetenSTRResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloCodDetenSTRResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElencoRegistriPascoloCodDetenSTRResult(String value) {
		// Under FIELD access JAXB sets the field directly, so this setter is skipped on unmarshal.
		this.elencoRegistriPascoloCodDetenSTRResult = value;
	}

}
