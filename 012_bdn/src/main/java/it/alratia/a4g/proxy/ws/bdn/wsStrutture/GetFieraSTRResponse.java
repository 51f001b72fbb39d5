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
 *         &lt;element name="getFiera_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFieraSTRResult"
})
@XmlRootElement(name = "getFiera_STRResponse")
public class GetFieraSTRResponse {

    // The result arrives as one plain string and is not parsed here. If the response lacks the
    // element, this field stays null after unmarshalling, so callers must check for null before
    // using it.
    @XmlElement(name = "getFiera_STRResult")
    protected String getFieraSTRResult;

    /**
     * Gets the value of the getFieraSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFieraSTRResult() {
        return getFieraSTRResult;
    }

    /**
     * Sets the value of the getFieraSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFieraSTRResult(String value) {
        this.getFieraSTRResult = value;
    }

}
