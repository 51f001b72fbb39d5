package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same inputs and order as FindMattatoio, under the FindMattatoio_STR element. The root name must
 * keep its exact case and underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pMattatoioCodice",
    "pRegioneCodice"
})
@XmlRootElement(name = "FindMattatoio_STR")
public class FindMattatoioSTR {

    // Sent as p_mattatoio_codice, before p_regione_codice. A null value omits it.
    @XmlElement(name = "p_mattatoio_codice")
    protected String pMattatoioCodice;
    // Sent as p_regione_codice. A null value leaves it out rather than sending an empty element.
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
