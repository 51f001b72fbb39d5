package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body whose fields, element names and order match ElencoRegistriPascoloPeriodoDeten; only
 * the root element name differs. propOrder uses Java field names, so a rename must be reflected
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"pDetenId", "pPasId", "pDataInizioPeriodo", "pDataFinePeriodo"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Periodo_Deten_STR"
)
public class ElencoRegistriPascoloPeriodoDetenSTR {

    // Element names come from the annotations, not the field names. A null field is left out of
    // the request.
    @XmlElement(name = "p_deten_id")
    protected String pDetenId;
    @XmlElement(name = "p_pas_id")
    protected String pPasId;
    // The dates are passed as raw strings. No format or range check happens here, and the service
    // sees exactly what was set.
    @XmlElement(name = "p_data_inizio_periodo")
    protected String pDataInizioPeriodo;
    @XmlElement(name = "p_data_fine_periodo")
    protected String pDataFinePeriodo;

    /**
     * Recupera il valore della proprietà pDetenId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDetenId() {
        return pDetenId;
    }

    /**
     * Imposta il valore della proprietà pDetenId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDetenId(String value) {
        this.pDetenId = value;
    }

    /**
     * Recupera il valore della proprietà pPasId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPasId() {
        return pPasId;
    }

    /**
     * Imposta il valore della proprietà pPasId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPasId(String value) {
        this.pPasId = value;
    }

    /**
     * Recupera il valore della proprietà pDataInizioPeriodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDataInizioPeriodo() {
        return pDataInizioPeriodo;
    }

    /**
     * Imposta il valore della proprietà pDataInizioPeriodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDataInizioPeriodo(String value) {
        this.pDataInizioPeriodo = value;
    }

    /**
     * Recupera il valore della proprietà pDataFinePeriodo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDataFinePeriodo() {
        return pDataFinePeriodo;
    }

    /**
     * Imposta il valore della proprietà pDataFinePeriodo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDataFinePeriodo(String value) {
        this.pDataFinePeriodo = value;
    }

}
