package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to findRichiestaTransumanza_STRResponse. Binding goes through the field, so JAXB does not
 * use the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findRichiestaTransumanzaSTRResult"
})
@XmlRootElement(name = "findRichiestaTransumanza_STRResponse")
public class FindRichiestaTransumanzaSTRResponse {

    // The whole result as a single string. Null when the element is missing from the response.
    @XmlElement(name = "findRichiestaTransumanza_STRResult")
    protected String findRichiestaTransumanzaSTRResult;

    /**
     * Recupera il valore della proprietà findRichiestaTransumanzaSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindRichiestaTransumanzaSTRResult() {
        return findRichiestaTransumanzaSTRResult;
    }

    /**
     * Imposta il valore della proprietà findRichiestaTransumanzaSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindRichiestaTransumanzaSTRResult(String value) {
        this.findRichiestaTransumanzaSTRResult = value;
    }

}
