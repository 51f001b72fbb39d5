/*
 * Carries the six text parameters of one request, which JAXB marshals under the root element
 * "Elenco_RegistriStalla_Cod_Pag". Binding is on the fields, so the getters and setters serve only
 * Java callers. A caller fills the fields through the setters and then marshals, and the children
 * are written in propOrder sequence.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means renaming a getter leaves the XML unchanged. Renaming a field, though, also
 * requires updating propOrder, which must name every bound field by its Java name, or building the
 * JAXB context fails.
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
@XmlRootElement(name = "Elenco_RegistriStalla_Cod_Pag")
public class ElencoRegistriStallaCodPag {

    // No field is marked required or nillable, so a field left null is omitted from the output
    // instead of being written as an empty element.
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
    // This value is kept as a String and gets no numeric check here, so whatever text is set goes
    // into "p_offset" unchanged.
    @XmlElement(name = "p_offset")
    protected String pOffset;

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

    public String getPCodiceCapoDa() {
        return pCodiceCapoDa;
    }

    public void setPCodiceCapoDa(String value) {
        this.pCodiceCapoDa = value;
    }

    public String getPOffset() {
        return pOffset;
    }

    public void setPOffset(String value) {
        this.pOffset = value;
    }

}
