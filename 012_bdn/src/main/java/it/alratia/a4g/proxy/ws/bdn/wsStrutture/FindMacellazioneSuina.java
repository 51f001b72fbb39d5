package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-parameter request. The root name must match findMacellazioneSuina as spelled, case
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pSuimacId"
})
@XmlRootElement(name = "findMacellazioneSuina")
public class FindMacellazioneSuina {

    // The identifier is carried as a string, so no numeric check is made here. A null value omits
    // the element.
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
