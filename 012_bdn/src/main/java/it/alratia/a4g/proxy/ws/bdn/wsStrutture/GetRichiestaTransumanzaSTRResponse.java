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
 *         &lt;element name="getRichiestaTransumanza_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getRichiestaTransumanzaSTRResult"
})
@XmlRootElement(name = "getRichiestaTransumanza_STRResponse")
public class GetRichiestaTransumanzaSTRResponse {

    // The element name keeps the underscore before STR, which the field name drops, and only the
    // annotation's name is matched. The result is a plain string, and it is null if the response
    // leaves the element out.
    @XmlElement(name = "getRichiestaTransumanza_STRResult")
    protected String getRichiestaTransumanzaSTRResult;

    /**
     * Gets the value of the getRichiestaTransumanzaSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRichiestaTransumanzaSTRResult() {
        return getRichiestaTransumanzaSTRResult;
    }

    /**
     * Sets the value of the getRichiestaTransumanzaSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRichiestaTransumanzaSTRResult(String value) {
        this.getRichiestaTransumanzaSTRResult = value;
    }

}
