/*
 * Carries five text parameters under the "Elenco_RegistriStalla_Cod_STR" request root element.
 * Compared with the paged variants, "p_ordinamento" takes the place of the last two elements. JAXB
 * binds the fields directly and writes them in propOrder sequence, and any field left null is
 * omitted from the output.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in this list by its Java field name, or building the JAXB context
 * fails. The order here is the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice",
    "pSpeCodice",
    "pAllevIdfiscale",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_RegistriStalla_Cod_STR")
public class ElencoRegistriStallaCodSTR {

    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;
    @XmlElement(name = "p_allev_idfiscale")
    protected String pAllevIdfiscale;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    // The value is passed through as given text; no allowed values are checked here.
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    public String getPSpeCodice() {
        return pSpeCodice;
    }

    public void setPSpeCodice(String value) {
        this.pSpeCodice = value;
    }

    public String getPAllevIdfiscale() {
        return pAllevIdfiscale;
    }

    public void setPAllevIdfiscale(String value) {
        this.pAllevIdfiscale = value;
    }

    public String getPTipo() {
        return pTipo;
    }

    public void setPTipo(String value) {
        this.pTipo = value;
    }

    public String getPOrdinamento() {
        return pOrdinamento;
    }

    public void setPOrdinamento(String value) {
        this.pOrdinamento = value;
    }

}
