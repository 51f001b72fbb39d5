/*
 * Request body for the "Elenco_SUI_RegistriStalla" root element, with the same three parameters
 * and order as the "Elenco_RegistriStalla_STR" request. JAXB binds the fields directly, so setters
 * fill them before marshalling, and fields left null are omitted.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each bound field by its Java name, and it sets the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_SUI_RegistriStalla")
public class ElencoSUIRegistriStalla {

    // The value is sent as text with no check in this class; setting it to null drops the element
    // from the output.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    public String getPAllevId() {
        return pAllevId;
    }

    public void setPAllevId(String value) {
        this.pAllevId = value;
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
