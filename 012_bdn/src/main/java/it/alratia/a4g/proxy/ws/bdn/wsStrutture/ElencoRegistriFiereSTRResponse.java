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
 *         &lt;element name="Elenco_RegistriFiere_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoRegistriFiereSTRResult" })
@XmlRootElement(name = "Elenco_RegistriFiere_STRResponse")
public class ElencoRegistriFiereSTRResponse {

	// The whole result comes back as one string element. If the element is missing, the field
	// stays null, so callers must handle null before parsing the text.
	@XmlElement(name = "Elenco_RegistriFiere_STRResult")
	protected String elencoRegistriFiereSTRResult;

	/**
	 * Gets the value of the elencoRegistriFiereSTRResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElencoRegistriFiereSTRResult() {
		return elencoRegistriFiereSTRResult;
	}

	/**
	 * Sets the value of the elencoRegistriFiereSTRResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElencoRegistriFiereSTRResult(String value) {
		// JAXB bypasses this setter because access is by field. It is only used when code builds
		// the object by hand.
		this.elencoRegistriFiereSTRResult = value;
	}

}
