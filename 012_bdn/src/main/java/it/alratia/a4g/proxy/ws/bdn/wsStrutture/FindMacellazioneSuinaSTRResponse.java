package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the findMacellazioneSuina_STRResponse element. propOrder names the
 * field, so it must follow any rename of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMacellazioneSuinaSTRResult"
})
@XmlRootElement(name = "findMacellazioneSuina_STRResponse")
public class FindMacellazioneSuinaSTRResponse {

    // Reply as raw text, with no parsing done in this class. Null when the element is absent.
    @XmlElement(name = "findMacellazioneSuina_STRResult")
    protected String findMacellazioneSuinaSTRResult;

    /**
     * Recupera il valore della proprietà findMacellazioneSuinaSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindMacellazioneSuinaSTRResult() {
        return findMacellazioneSuinaSTRResult;
    }

    /**
     * Imposta il valore della proprietà findMacellazioneSuinaSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindMacellazioneSuinaSTRResult(String value) {
        this.findMacellazioneSuinaSTRResult = value;
    }

}
