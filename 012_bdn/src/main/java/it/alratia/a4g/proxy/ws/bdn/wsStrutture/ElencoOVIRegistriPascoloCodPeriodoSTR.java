/*
 * Request body that JAXB marshals into the root element named below, with the three strings
 * written as child elements in the fixed order code, start of period, end of period. The strings
 * are stored and sent exactly as given, with no parsing or checks, so the date format is up to the
 * caller.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly instead of the accessors, and a null
 * field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pCodicePascolo", "pDataInizioPeriodo", "pDataFinePeriodo"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Cod_Periodo_STR")
public class ElencoOVIRegistriPascoloCodPeriodoSTR {

    @XmlElement(name = "p_codice_pascolo")
    protected String pCodicePascolo;

    @XmlElement(name = "p_data_inizio_periodo")
    protected String pDataInizioPeriodo;

    @XmlElement(name = "p_data_fine_periodo")
    protected String pDataFinePeriodo;


    public String getPCodicePascolo() {
        return pCodicePascolo;
    }

    public void setPCodicePascolo(String value) {
        this.pCodicePascolo = value;
    }

    public String getPDataInizioPeriodo() {
        return pDataInizioPeriodo;
    }

    public void setPDataInizioPeriodo(String value) {
        this.pDataInizioPeriodo = value;
    }

    public String getPDataFinePeriodo() {
        return pDataFinePeriodo;
    }

    public void setPDataFinePeriodo(String value) {
        this.pDataFinePeriodo = value;
    }
}
