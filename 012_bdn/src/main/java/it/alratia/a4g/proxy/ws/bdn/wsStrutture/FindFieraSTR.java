package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same input as FindFiera, under the findFiera_STR element, whose reply is read as one string into
 * FindFieraSTRResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pFieraCodice"
})
@XmlRootElement(name = "findFiera_STR")
public class FindFieraSTR {

    // Sent as p_fiera_codice. A null value leaves the element out.
    @XmlElement(name = "p_fiera_codice")
    protected String pFieraCodice;

    /**
     * Recupera il valore della proprietà pFieraCodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPFieraCodice() {
        return pFieraCodice;
    }

    /**
     * Imposta il valore della proprietà pFieraCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPFieraCodice(String value) {
        this.pFieraCodice = value;
    }

}
