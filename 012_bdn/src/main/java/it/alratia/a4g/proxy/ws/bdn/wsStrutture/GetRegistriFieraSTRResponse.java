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
 *         &lt;element name="getRegistriFiera_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getRegistriFieraSTRResult"
})
@XmlRootElement(name = "getRegistriFiera_STRResponse")
public class GetRegistriFieraSTRResponse {

    // The text comes back whole as a string. When the element is missing from the response, this
    // field is null. The element name, with its underscore, must match the service exactly.
    @XmlElement(name = "getRegistriFiera_STRResult")
    protected String getRegistriFieraSTRResult;

    /**
     * Gets the value of the getRegistriFieraSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRegistriFieraSTRResult() {
        return getRegistriFieraSTRResult;
    }

    /**
     * Sets the value of the getRegistriFieraSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRegistriFieraSTRResult(String value) {
        this.getRegistriFieraSTRResult = value;
    }

}
