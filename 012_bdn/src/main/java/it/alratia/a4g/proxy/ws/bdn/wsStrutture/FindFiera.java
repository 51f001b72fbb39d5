package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name starts lowercase, unlike FindMattatoio, and must match the request element as
 * spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pFieraCodice"
})
@XmlRootElement(name = "findFiera")
public class FindFiera {

    // The field name is not the XML name; on the wire this is p_fiera_codice. A null value omits
    // it.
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
