package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields, wire names and order as ElencoOVIRegistriStallaCodSTR, under a different root
 * element. propOrder entries must match the field names exactly under FIELD access, and they fix
 * the element order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice",
    "pSpeCodice",
    "pAllevIdfiscale",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_RegistriStalla_Cod")
public class ElencoRegistriStallaCod {

    // The field name and the wire name differ; only the @XmlElement string is matched by the
    // service.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;
    @XmlElement(name = "p_allev_idfiscale")
    protected String pAllevIdfiscale;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    // Free text with no check on its values here. A null value leaves the element out of the
    // request.
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pAziendaCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    /**
     * Imposta il valore della proprietà pAziendaCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    /**
     * Recupera il valore della proprietà pSpeCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPSpeCodice() {
        return pSpeCodice;
    }

    /**
     * Imposta il valore della proprietà pSpeCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPSpeCodice(String value) {
        this.pSpeCodice = value;
    }

    /**
     * Recupera il valore della proprietà pAllevIdfiscale.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPAllevIdfiscale() {
        return pAllevIdfiscale;
    }

    /**
     * Imposta il valore della proprietà pAllevIdfiscale.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPAllevIdfiscale(String value) {
        this.pAllevIdfiscale = value;
    }

    /**
     * Recupera il valore della proprietà pTipo.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPTipo() {
        return pTipo;
    }

    /**
     * Imposta il valore della proprietà pTipo.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPTipo(String value) {
        this.pTipo = value;
    }

    /**
     * Recupera il valore della proprietà pOrdinamento.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPOrdinamento() {
        return pOrdinamento;
    }

    /**
     * Imposta il valore della proprietà pOrdinamento.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPOrdinamento(String value) {
        this.pOrdinamento = value;
    }

}
