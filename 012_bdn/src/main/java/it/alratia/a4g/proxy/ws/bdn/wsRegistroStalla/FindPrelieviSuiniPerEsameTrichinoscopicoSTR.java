package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request FindPrelieviSuiniPerEsameTrichinoscopico_STR: the same elements as FindPrelieviSuiniPerEsameTrichinoscopico, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pMacCodice",
    "pRegCodice",
    "pDtMacellazione"
})
@XmlRootElement(name = "FindPrelieviSuiniPerEsameTrichinoscopico_STR")
public class FindPrelieviSuiniPerEsameTrichinoscopicoSTR {

    @XmlElement(name = "p_mac_codice")
    protected String pMacCodice;
    @XmlElement(name = "p_reg_codice")
    protected String pRegCodice;
    @XmlElement(name = "p_dt_macellazione")
    protected String pDtMacellazione;

    /**
     * Recupera il valore della proprietà pMacCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPMacCodice() {
        return pMacCodice;
    }

    /**
     * Imposta il valore della proprietà pMacCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPMacCodice(String value) {
        this.pMacCodice = value;
    }

    /**
     * Recupera il valore della proprietà pRegCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPRegCodice() {
        return pRegCodice;
    }

    /**
     * Imposta il valore della proprietà pRegCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPRegCodice(String value) {
        this.pRegCodice = value;
    }

    /**
     * Recupera il valore della proprietà pDtMacellazione.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPDtMacellazione() {
        return pDtMacellazione;
    }

    /**
     * Imposta il valore della proprietà pDtMacellazione.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPDtMacellazione(String value) {
        this.pDtMacellazione = value;
    }

}
