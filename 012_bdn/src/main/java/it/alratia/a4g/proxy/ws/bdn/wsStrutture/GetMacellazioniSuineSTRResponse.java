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
 *         &lt;element name="getMacellazioniSuine_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMacellazioniSuineSTRResult"
})
@XmlRootElement(name = "getMacellazioniSuine_STRResponse")
public class GetMacellazioniSuineSTRResponse {

    // The XML name keeps the underscore before STR while the field name drops it. Only the
    // @XmlElement name counts on the wire. The result is a plain string, and it is null if the
    // element is absent.
    @XmlElement(name = "getMacellazioniSuine_STRResult")
    protected String getMacellazioniSuineSTRResult;

    /**
     * Gets the value of the getMacellazioniSuineSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMacellazioniSuineSTRResult() {
        return getMacellazioniSuineSTRResult;
    }

    /**
     * Sets the value of the getMacellazioniSuineSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMacellazioniSuineSTRResult(String value) {
        this.getMacellazioniSuineSTRResult = value;
    }

}
