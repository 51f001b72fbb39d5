/*
 * Request body for the "Elenco_RegistriStalla_STR" root element. It carries three text parameters,
 * which JAXB writes from the fields in propOrder sequence. Unlike the Cod requests, it takes a
 * single "p_allev_id" element instead of the separate code elements.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names here must match the field names exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_RegistriStalla_STR")
public class ElencoRegistriStallaSTR {

    // If this field is left null, the element is dropped from the output.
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
