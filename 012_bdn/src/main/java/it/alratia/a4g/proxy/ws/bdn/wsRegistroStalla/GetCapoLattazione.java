package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getCapoLattazione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCapoCodiceMadre",
    "pDtInizioLattazione"
})
@XmlRootElement(name = "getCapoLattazione")
public class GetCapoLattazione {

    @XmlElement(name = "p_capo_codice_madre")
    protected String pCapoCodiceMadre;
    @XmlElement(name = "p_dt_inizio_lattazione")
    protected String pDtInizioLattazione;

    /**
     * Recupera il valore della proprietà pCapoCodiceMadre.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCapoCodiceMadre() {
        return pCapoCodiceMadre;
    }

    /**
     * Imposta il valore della proprietà pCapoCodiceMadre.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCapoCodiceMadre(String value) {
        this.pCapoCodiceMadre = value;
    }

    /**
     * Recupera il valore della proprietà pDtInizioLattazione.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPDtInizioLattazione() {
        return pDtInizioLattazione;
    }

    /**
     * Imposta il valore della proprietà pDtInizioLattazione.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPDtInizioLattazione(String value) {
        this.pDtInizioLattazione = value;
    }

}
