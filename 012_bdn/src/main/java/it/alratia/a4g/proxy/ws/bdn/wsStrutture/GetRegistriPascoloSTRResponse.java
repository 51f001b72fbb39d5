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
 *         &lt;element name="getRegistriPascolo_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getRegistriPascoloSTRResult"
})
@XmlRootElement(name = "getRegistriPascolo_STRResponse")
public class GetRegistriPascoloSTRResponse {

    // The result is a single string and is not parsed here. It is null whenever the response omits
    // getRegistriPascolo_STRResult, so callers must check before using it.
    @XmlElement(name = "getRegistriPascolo_STRResult")
    protected String getRegistriPascoloSTRResult;

    /**
     * Gets the value of the getRegistriPascoloSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetRegistriPascoloSTRResult() {
        return getRegistriPascoloSTRResult;
    }

    /**
     * Sets the value of the getRegistriPascoloSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetRegistriPascoloSTRResult(String value) {
        this.getRegistriPascoloSTRResult = value;
    }

}
