package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder holds the field name, so renaming the field needs the
 * same change there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPascoloSTRResult"
})
@XmlRootElement(name = "findPascolo_STRResponse")
public class FindPascoloSTRResponse {

    // The whole reply as one string, null when findPascolo_STRResult is absent.
    @XmlElement(name = "findPascolo_STRResult")
    protected String findPascoloSTRResult;

    /**
     * Recupera il valore della proprietà findPascoloSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindPascoloSTRResult() {
        return findPascoloSTRResult;
    }

    /**
     * Imposta il valore della proprietà findPascoloSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindPascoloSTRResult(String value) {
        this.findPascoloSTRResult = value;
    }

}
