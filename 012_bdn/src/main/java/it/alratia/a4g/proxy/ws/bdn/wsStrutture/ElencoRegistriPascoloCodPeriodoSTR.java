package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. propOrder lists Java field names, not XML names, and fixes the order of the three
 * children on the wire. A field renamed without updating propOrder makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"pCodicePascolo", "pDataInizioPeriodo", "pDataFinePeriodo"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Cod_Periodo_STR"
)
public class ElencoRegistriPascoloCodPeriodoSTR {

    // The XML names come from these annotations, not from the field names. A null field is left
    // out of the request instead of being sent empty.
    @XmlElement(name = "p_codice_pascolo")
    protected String pCodicePascolo;
    // Both dates are plain strings sent exactly as set. No format check and no start-before-end
    // check happens here.
    @XmlElement(name = "p_data_inizio_periodo")
    protected String pDataInizioPeriodo;
    @XmlElement(name = "p_data_fine_periodo")
    protected String pDataFinePeriodo;

    /**
     * Recupera il valore della proprietà pCodicePascolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodicePascolo() {
        return pCodicePascolo;
    }

    /**
     * Imposta il valore della proprietà pCodicePascolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodicePascolo(String value) {
        this.pCodicePascolo = value;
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
