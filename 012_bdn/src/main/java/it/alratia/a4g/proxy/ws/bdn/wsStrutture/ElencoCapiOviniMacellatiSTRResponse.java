package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The _STR variant returns the result as a plain string that callers must parse if it holds
 * structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoCapiOviniMacellatiSTRResult"
})
@XmlRootElement(name = "Elenco_Capi_Ovini_Macellati_STRResponse")
public class ElencoCapiOviniMacellatiSTRResponse {

    // Null when the element is missing; an empty element gives an empty string.
    @XmlElement(name = "Elenco_Capi_Ovini_Macellati_STRResult")
    protected String elencoCapiOviniMacellatiSTRResult;

    /**
     * Recupera il valore della proprietà elencoCapiOviniMacellatiSTRResult.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getElencoCapiOviniMacellatiSTRResult() {
        return elencoCapiOviniMacellatiSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoCapiOviniMacellatiSTRResult.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setElencoCapiOviniMacellatiSTRResult(String value) {
        this.elencoCapiOviniMacellatiSTRResult = value;
    }

}
