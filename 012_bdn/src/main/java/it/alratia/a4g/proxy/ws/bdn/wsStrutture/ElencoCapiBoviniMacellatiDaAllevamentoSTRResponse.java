/*
 * Maps a response element whose whole payload is one string; JAXB unmarshalling fills the single
 * field, and callers read it through the getter.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoCapiBoviniMacellatiDaAllevamentoSTRResult"
})
@XmlRootElement(name = "Elenco_Capi_Bovini_Macellati_Da_Allevamento_STRResponse")
public class ElencoCapiBoviniMacellatiDaAllevamentoSTRResponse {

    // The name must match the incoming element exactly, underscores included, or the field stays
    // null after unmarshalling.
    @XmlElement(name = "Elenco_Capi_Bovini_Macellati_Da_Allevamento_STRResult")
    protected String elencoCapiBoviniMacellatiDaAllevamentoSTRResult;

    /**
     * Recupera il valore della proprietà elencoCapiBoviniMacellatiDaAllevamentoSTRResult.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getElencoCapiBoviniMacellatiDaAllevamentoSTRResult() {
        // Null when the element was absent from the response.
        return elencoCapiBoviniMacellatiDaAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoCapiBoviniMacellatiDaAllevamentoSTRResult.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setElencoCapiBoviniMacellatiDaAllevamentoSTRResult(String value) {
        // No checks are made; passing null means the element is left out when marshalling.
        this.elencoCapiBoviniMacellatiDaAllevamentoSTRResult = value;
    }

}
