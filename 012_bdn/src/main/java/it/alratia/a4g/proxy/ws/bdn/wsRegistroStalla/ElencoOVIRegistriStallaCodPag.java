package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB skips the getters and setters when
 * marshalling. Each propOrder entry must match a field name exactly, or the JAXBContext fails to
 * build. propOrder also fixes the order of the child elements written under
 * Elenco_OVI_RegistriStalla_Cod_Pag.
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
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_Cod_Pag")
public class ElencoOVIRegistriStallaCodPag {

    // Field names and wire names differ. Only the string in @XmlElement is sent, so a field can be
    // renamed freely (together with its propOrder entry), but editing this string changes the
    // request.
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
    // The offset is carried as text, not as a number. The caller formats it, and nothing here
    // checks that it is numeric. Like every field in this class, a null value leaves the element
    // out of the request rather than sending it empty.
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
