package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selects by p_allev_id alone, unlike the Cod variants, which take p_azienda_codice, p_spe_codice
 * and p_allev_idfiscale. Elements are written in propOrder, whose entries must match the field
 * names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_STR")
public class ElencoOVIRegistriStallaSTR {

    // Wire names come from @XmlElement; a null field is left out of the request.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pAllevId.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Imposta il valore della proprietà pAllevId.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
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
