/*
 * Request body binding three plain strings to child elements of the root below, in the order set
 * by propOrder. No defaults or checks are applied, so the service decides which values are valid
 * for type and ordering.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML names. Renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCodicePascolo", "pTipo", "pOrdinamento"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Cod_STR")
public class ElencoOVIRegistriPascoloCodSTR {

    @XmlElement(name = "p_codice_pascolo")
    protected String pCodicePascolo;

    @XmlElement(name = "p_tipo")
    protected String pTipo;

    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    public String getPCodicePascolo() {
        return pCodicePascolo;
    }

    public void setPCodicePascolo(String value) {
        this.pCodicePascolo = value;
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
