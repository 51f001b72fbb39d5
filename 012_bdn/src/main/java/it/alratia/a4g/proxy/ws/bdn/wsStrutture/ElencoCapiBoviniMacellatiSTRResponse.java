package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The _STR variant delivers the result as one string instead of a content list, leaving parsing to
 * the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoCapiBoviniMacellatiSTRResult"
})
@XmlRootElement(name = "Elenco_Capi_Bovini_Macellati_STRResponse")
public class ElencoCapiBoviniMacellatiSTRResponse {

    // Null if the element is absent, empty string if it is present but empty.
    @XmlElement(name = "Elenco_Capi_Bovini_Macellati_STRResult")
    protected String elencoCapiBoviniMacellatiSTRResult;

    /**
     * Recupera il valore della proprietà elencoCapiBoviniMacellatiSTRResult.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getElencoCapiBoviniMacellatiSTRResult() {
        return elencoCapiBoviniMacellatiSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoCapiBoviniMacellatiSTRResult.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setElencoCapiBoviniMacellatiSTRResult(String value) {
        this.elencoCapiBoviniMacellatiSTRResult = value;
    }

}
