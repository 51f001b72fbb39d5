package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findFieraSTRResult"
})
@XmlRootElement(name = "findFiera_STRResponse")
public class FindFieraSTRResponse {

    // Holds the whole reply as text. It stays null when findFiera_STRResult is absent.
    @XmlElement(name = "findFiera_STRResult")
    protected String findFieraSTRResult;

    /**
     * Recupera il valore della proprietà findFieraSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindFieraSTRResult() {
        return findFieraSTRResult;
    }

    /**
     * Imposta il valore della proprietà findFieraSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindFieraSTRResult(String value) {
        this.findFieraSTRResult = value;
    }

}
