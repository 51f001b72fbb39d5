package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters play no part in the XML. Each propOrder entry must name a
 * field of this class, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pCapoCodice",
        "pCapoId"
})
@XmlRootElement(name = "stampaDocumentoIdentificativo")
public class StampaDocumentoIdentificativo {

    // Elements are written in propOrder sequence. A null value leaves the element out of the
    // request rather than sending it empty.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;
    @XmlElement(name = "p_capo_id")
    protected String pCapoId;

    /**
     * Recupera il valore della proprietÓ pCapoCodice.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPCapoCodice() {
        return pCapoCodice;
    }

    /**
     * Imposta il valore della proprietÓ pCapoCodice.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }

    /**
     * Recupera il valore della proprietÓ pCapoId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPCapoId() {
        return pCapoId;
    }

    /**
     * Imposta il valore della proprietÓ pCapoId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPCapoId(String value) {
        this.pCapoId = value;
    }
}
