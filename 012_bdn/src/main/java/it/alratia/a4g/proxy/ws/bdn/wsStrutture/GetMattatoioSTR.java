package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getMattatoio_STR: the same elements as GetMattatoio, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pMacelloCodice",
    "pRegioneCodice"
})
@XmlRootElement(name = "getMattatoio_STR")
public class GetMattatoioSTR {

    @XmlElement(name = "p_macello_codice")
    protected String pMacelloCodice;
    @XmlElement(name = "p_regione_codice")
    protected String pRegioneCodice;

    /**
     * Recupera il valore della proprietà pMacelloCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPMacelloCodice() {
        return pMacelloCodice;
    }

    /**
     * Imposta il valore della proprietà pMacelloCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPMacelloCodice(String value) {
        this.pMacelloCodice = value;
    }

    /**
     * Recupera il valore della proprietà pRegioneCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPRegioneCodice() {
        return pRegioneCodice;
    }

    /**
     * Imposta il valore della proprietà pRegioneCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPRegioneCodice(String value) {
        this.pRegioneCodice = value;
    }

}
