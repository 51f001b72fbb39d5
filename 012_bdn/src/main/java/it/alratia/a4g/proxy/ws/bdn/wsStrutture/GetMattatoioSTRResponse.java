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
 *         &lt;element name="getMattatoio_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMattatoioSTRResult"
})
@XmlRootElement(name = "getMattatoio_STRResponse")
public class GetMattatoioSTRResponse {

    // The result is a single string whose format this class does not interpret. An absent element
    // leaves it null, and a null value is omitted when this object is marshalled.
    @XmlElement(name = "getMattatoio_STRResult")
    protected String getMattatoioSTRResult;

    /**
     * Gets the value of the getMattatoioSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMattatoioSTRResult() {
        return getMattatoioSTRResult;
    }

    /**
     * Sets the value of the getMattatoioSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMattatoioSTRResult(String value) {
        this.getMattatoioSTRResult = value;
    }

}
