/*
 * Request body that marshals an id, a type and an ordering string as child elements of the root
 * below, in propOrder sequence. The target is selected by the p_pas_id element here rather than by
 * p_codice_pascolo. Values go out unchecked.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entries in propOrder must match the field names exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pPasId", "pTipo", "pOrdinamento"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_STR")
public class ElencoOVIRegistriPascoloSTR {

    @XmlElement(name = "p_pas_id")
    protected String pPasId;

    @XmlElement(name = "p_tipo")
    protected String pTipo;

    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    public String getPPasId() {
        return pPasId;
    }

    public void setPPasId(String value) {
        this.pPasId = value;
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
