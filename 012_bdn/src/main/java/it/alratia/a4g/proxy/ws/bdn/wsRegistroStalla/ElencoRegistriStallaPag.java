package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_RegistriStalla_Pag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId",
    "pTipo",
    "pCodiceCapoDa",
    "pOffset"
})
@XmlRootElement(name = "Elenco_RegistriStalla_Pag")
public class ElencoRegistriStallaPag {

    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_codice_capo_da")
    protected String pCodiceCapoDa;
    @XmlElement(name = "p_offset")
    protected String pOffset;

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
