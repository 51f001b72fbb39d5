package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name starts lowercase and must match the findPascolo request element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pPascoloCodice"
})
@XmlRootElement(name = "findPascolo")
public class FindPascolo {

    // Sent as p_pascolo_codice. The field is bound directly, so a null value leaves the element
    // out.
    @XmlElement(name = "p_pascolo_codice")
    protected String pPascoloCodice;

    /**
     * Recupera il valore della proprietà pPascoloCodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPascoloCodice() {
        return pPascoloCodice;
    }

    /**
     * Imposta il valore della proprietà pPascoloCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPascoloCodice(String value) {
        this.pPascoloCodice = value;
    }

}
