package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_OVI_RegistriFiere_Cod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceFiera",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_OVI_RegistriFiere_Cod")
public class ElencoOVIRegistriFiereCod {

    @XmlElement(name = "p_codice_fiera")
    protected String pCodiceFiera;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pCodiceFiera.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCodiceFiera() {
        return pCodiceFiera;
    }

    /**
     * Imposta il valore della proprietà pCodiceFiera.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCodiceFiera(String value) {
        this.pCodiceFiera = value;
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
