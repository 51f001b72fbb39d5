package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request names its target by three code fields instead of p_allev_id. Five children are
 * written in exactly the propOrder sequence, and each entry must match a field name or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice",
    "pSpeCodice",
    "pAllevIdfiscale",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_Cod")
public class ElencoOVIRegistriStallaCod {

    // Every field is a plain String and none is checked before sending. When a field is null, JAXB
    // omits its element, so the service receives fewer than five children.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;
    @XmlElement(name = "p_allev_idfiscale")
    protected String pAllevIdfiscale;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietÓ pAziendaCodice.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    /**
     * Imposta il valore della proprietÓ pAziendaCodice.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    /**
     * Recupera il valore della proprietÓ pSpeCodice.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPSpeCodice() {
        return pSpeCodice;
    }

    /**
     * Imposta il valore della proprietÓ pSpeCodice.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPSpeCodice(String value) {
        this.pSpeCodice = value;
    }

    /**
     * Recupera il valore della proprietÓ pAllevIdfiscale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAllevIdfiscale() {
        return pAllevIdfiscale;
    }

    /**
     * Imposta il valore della proprietÓ pAllevIdfiscale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAllevIdfiscale(String value) {
        this.pAllevIdfiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ pTipo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTipo() {
        return pTipo;
    }

    /**
     * Imposta il valore della proprietÓ pTipo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTipo(String value) {
        this.pTipo = value;
    }

    /**
     * Recupera il valore della proprietÓ pOrdinamento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOrdinamento() {
        return pOrdinamento;
    }

    /**
     * Imposta il valore della proprietÓ pOrdinamento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOrdinamento(String value) {
        this.pOrdinamento = value;
    }

}
