package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same input as FindMacellazioneSuina, sent under findMacellazioneSuina_STR so the reply is a
 * single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pSuimacId"
})
@XmlRootElement(name = "findMacellazioneSuina_STR")
public class FindMacellazioneSuinaSTR {

    // The wire name is p_suimac_id, the same as in FindMacellazioneSuina. A null value leaves the
    // element out.
    @XmlElement(name = "p_suimac_id")
    protected String pSuimacId;

    /**
     * Recupera il valore della proprietà pSuimacId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSuimacId() {
        return pSuimacId;
    }

    /**
     * Imposta il valore della proprietà pSuimacId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSuimacId(String value) {
        this.pSuimacId = value;
    }

}
