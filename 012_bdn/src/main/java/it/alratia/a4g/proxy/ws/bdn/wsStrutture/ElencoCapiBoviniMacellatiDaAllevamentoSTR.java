package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_Capi_Bovini_Macellati_Da_Allevamento_STR: the same elements as ElencoCapiBoviniMacellatiDaAllevamento, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId",
    "pDataInizioPeriodo",
    "pDataFinePeriodo"
})
@XmlRootElement(name = "Elenco_Capi_Bovini_Macellati_Da_Allevamento_STR")
public class ElencoCapiBoviniMacellatiDaAllevamentoSTR {

    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    @XmlElement(name = "p_data_inizio_periodo")
    protected String pDataInizioPeriodo;
    @XmlElement(name = "p_data_fine_periodo")
    protected String pDataFinePeriodo;

    /**
     * Recupera il valore della proprietà pAllevId.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Imposta il valore della proprietà pAllevId.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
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
