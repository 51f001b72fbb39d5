package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_RegistriPascolo_Cod_Periodo_Deten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pDetenId",
    "pCodicePascolo",
    "pDataInizioPeriodo",
    "pDataFinePeriodo"
})
@XmlRootElement(name = "Elenco_RegistriPascolo_Cod_Periodo_Deten")
public class ElencoRegistriPascoloCodPeriodoDeten {

    @XmlElement(name = "p_deten_id")
    protected String pDetenId;
    @XmlElement(name = "p_codice_pascolo")
    protected String pCodicePascolo;
    @XmlElement(name = "p_data_inizio_periodo")
    protected String pDataInizioPeriodo;
    @XmlElement(name = "p_data_fine_periodo")
    protected String pDataFinePeriodo;

    /**
     * Recupera il valore della proprietà pDetenId.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPDetenId() {
        return pDetenId;
    }

    /**
     * Imposta il valore della proprietà pDetenId.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPDetenId(String value) {
        this.pDetenId = value;
    }

    /**
     * Recupera il valore della proprietà pCodicePascolo.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCodicePascolo() {
        return pCodicePascolo;
    }

    /**
     * Imposta il valore della proprietà pCodicePascolo.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCodicePascolo(String value) {
        this.pCodicePascolo = value;
    }

    /**
     * Recupera il valore della proprietà pDataInizioPeriodo.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPDataInizioPeriodo() {
        return pDataInizioPeriodo;
    }

    /**
     * Imposta il valore della proprietà pDataInizioPeriodo.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPDataInizioPeriodo(String value) {
        this.pDataInizioPeriodo = value;
    }

    /**
     * Recupera il valore della proprietà pDataFinePeriodo.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPDataFinePeriodo() {
        return pDataFinePeriodo;
    }

    /**
     * Imposta il valore della proprietà pDataFinePeriodo.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPDataFinePeriodo(String value) {
        this.pDataFinePeriodo = value;
    }

}
