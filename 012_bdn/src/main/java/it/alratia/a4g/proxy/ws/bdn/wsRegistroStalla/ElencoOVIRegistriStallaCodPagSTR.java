package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields, wire names and order as ElencoOVIRegistriStallaCodPag; only the root element name
 * differs. Nothing links the two classes, so a change to one is not carried over to the other.
 * propOrder entries must still match the field names exactly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice",
    "pSpeCodice",
    "pAllevIdfiscale",
    "pTipo",
    "pCodiceCapoDa",
    "pOffset"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_Cod_Pag_STR")
public class ElencoOVIRegistriStallaCodPagSTR {

    // Only the @XmlElement name is matched on the wire. The field name can change as long as its
    // propOrder entry changes with it.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;
    @XmlElement(name = "p_allev_idfiscale")
    protected String pAllevIdfiscale;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_codice_capo_da")
    protected String pCodiceCapoDa;
    // Offset travels as free text with no numeric check here. A null field is omitted from the
    // request instead of being sent empty.
    @XmlElement(name = "p_offset")
    protected String pOffset;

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
     * Recupera il valore della proprietà pCodiceCapoDa.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCodiceCapoDa() {
        return pCodiceCapoDa;
    }

    /**
     * Imposta il valore della proprietà pCodiceCapoDa.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCodiceCapoDa(String value) {
        this.pCodiceCapoDa = value;
    }

    /**
     * Recupera il valore della proprietà pOffset.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPOffset() {
        return pOffset;
    }

    /**
     * Imposta il valore della proprietà pOffset.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPOffset(String value) {
        this.pOffset = value;
    }

}
