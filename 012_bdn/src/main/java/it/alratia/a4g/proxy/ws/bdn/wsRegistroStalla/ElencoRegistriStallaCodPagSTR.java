/*
 * Has the same six parameters and element order as the paged request, but is marshalled under the
 * root element "Elenco_RegistriStalla_Cod_Pag_STR", whose reply carries its result as one string.
 * JAXB binds the fields directly. Setters fill them before marshalling, and getters read them back
 * after unmarshalling.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field by its Java name. A field added without being listed here
 * makes the JAXB context fail to build, and the order of this list is the order of elements on the
 * wire.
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
@XmlRootElement(name = "Elenco_RegistriStalla_Cod_Pag_STR")
public class ElencoRegistriStallaCodPagSTR {

    // Fields that are left null are omitted from the marshalled request.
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
    // The value is plain text; no parsing or range check is done in this class.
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
