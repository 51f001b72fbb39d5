package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getCapiOviniAllevamentoCod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice",
    "pSpeCodice",
    "pAllevIdfiscale"
})
@XmlRootElement(name = "getCapiOviniAllevamentoCod")
public class GetCapiOviniAllevamentoCod {

    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;
    @XmlElement(name = "p_allev_idfiscale")
    protected String pAllevIdfiscale;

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

}
