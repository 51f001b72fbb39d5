package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Text counterpart of FindMattatoioResponse: the result arrives as one string instead of mixed
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMattatoioSTRResult"
})
@XmlRootElement(name = "FindMattatoio_STRResponse")
public class FindMattatoioSTRResponse {

    // Read from FindMattatoio_STRResult, case included. Null when that element is absent.
    @XmlElement(name = "FindMattatoio_STRResult")
    protected String findMattatoioSTRResult;

    /**
     * Recupera il valore della proprietà findMattatoioSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindMattatoioSTRResult() {
        return findMattatoioSTRResult;
    }

    /**
     * Imposta il valore della proprietà findMattatoioSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindMattatoioSTRResult(String value) {
        this.findMattatoioSTRResult = value;
    }

}
