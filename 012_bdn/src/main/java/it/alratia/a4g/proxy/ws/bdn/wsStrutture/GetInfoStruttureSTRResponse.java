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
 *         &lt;element name="getInfo_Strutture_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getInfoStruttureSTRResult"
})
@XmlRootElement(name = "getInfo_Strutture_STRResponse")
public class GetInfoStruttureSTRResponse {

    // The whole result is held as one string, and no structure is parsed here. It is null when the
    // response lacks the element, which minOccurs="0" permits, so callers must handle that case.
    @XmlElement(name = "getInfo_Strutture_STRResult")
    protected String getInfoStruttureSTRResult;

    /**
     * Gets the value of the getInfoStruttureSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoStruttureSTRResult() {
        return getInfoStruttureSTRResult;
    }

    /**
     * Sets the value of the getInfoStruttureSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoStruttureSTRResult(String value) {
        this.getInfoStruttureSTRResult = value;
    }

}
