package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_Capi_Ovini_Macellati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pMacelloCodice",
    "pRegioneCodice",
    "pDataInizioPeriodo",
    "pDataFinePeriodo"
})
@XmlRootElement(name = "Elenco_Capi_Ovini_Macellati")
public class ElencoCapiOviniMacellati {

    @XmlElement(name = "p_macello_codice")
    protected String pMacelloCodice;
    @XmlElement(name = "p_regione_codice")
    protected String pRegioneCodice;
    @XmlElement(name = "p_data_inizio_periodo")
    protected String pDataInizioPeriodo;
    @XmlElement(name = "p_data_fine_periodo")
    protected String pDataFinePeriodo;

    /**
     * Recupera il valore della proprietà pMacelloCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPMacelloCodice() {
        return pMacelloCodice;
    }

    /**
     * Imposta il valore della proprietà pMacelloCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPMacelloCodice(String value) {
        this.pMacelloCodice = value;
    }

    /**
     * Recupera il valore della proprietà pRegioneCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPRegioneCodice() {
        return pRegioneCodice;
    }

    /**
     * Imposta il valore della proprietà pRegioneCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPRegioneCodice(String value) {
        this.pRegioneCodice = value;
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
