package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_OVI_RegistriPascolo_Periodo_STR: the same elements as ElencoOVIRegistriPascoloPeriodo, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pPasId",
    "pDataInizioPeriodo",
    "pDataFinePeriodo"
})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Periodo_STR")
public class ElencoOVIRegistriPascoloPeriodoSTR {

    @XmlElement(name = "p_pas_id")
    protected String pPasId;
    @XmlElement(name = "p_data_inizio_periodo")
    protected String pDataInizioPeriodo;
    @XmlElement(name = "p_data_fine_periodo")
    protected String pDataFinePeriodo;

    /**
     * Recupera il valore della proprietà pPasId.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPPasId() {
        return pPasId;
    }

    /**
     * Imposta il valore della proprietà pPasId.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPPasId(String value) {
        this.pPasId = value;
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
