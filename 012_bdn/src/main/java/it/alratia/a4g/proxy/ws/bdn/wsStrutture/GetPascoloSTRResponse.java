package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getPascolo_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPascoloSTRResult"
})
@XmlRootElement(name = "getPascolo_STRResponse")
public class GetPascoloSTRResponse {

    // The result is one plain string and is not parsed here. It stays null when the response has
    // no getPascolo_STRResult element, which minOccurs="0" allows.
    @XmlElement(name = "getPascolo_STRResult")
    protected String getPascoloSTRResult;

    /**
     * Gets the value of the getPascoloSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPascoloSTRResult() {
        return getPascoloSTRResult;
    }

    /**
     * Sets the value of the getPascoloSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPascoloSTRResult(String value) {
        this.getPascoloSTRResult = value;
    }

}
