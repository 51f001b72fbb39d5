package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name begins with an uppercase F, unlike findFiera and findPascolo, and must match the
 * request element exactly. Children are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pMattatoioCodice",
    "pRegioneCodice"
})
@XmlRootElement(name = "FindMattatoio")
public class FindMattatoio {

    // Sent as p_mattatoio_codice. A null value leaves the element out of the request.
    @XmlElement(name = "p_mattatoio_codice")
    protected String pMattatoioCodice;
    // Written after p_mattatoio_codice; reordering propOrder changes the request sequence.
    @XmlElement(name = "p_regione_codice")
    protected String pRegioneCodice;

    /**
     * Recupera il valore della proprietà pMattatoioCodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMattatoioCodice() {
        return pMattatoioCodice;
    }

    /**
     * Imposta il valore della proprietà pMattatoioCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMattatoioCodice(String value) {
        this.pMattatoioCodice = value;
    }

    /**
     * Recupera il valore della proprietà pRegioneCodice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRegioneCodice() {
        return pRegioneCodice;
    }

    /**
     * Imposta il valore della proprietà pRegioneCodice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRegioneCodice(String value) {
        this.pRegioneCodice = value;
    }

}
