package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapoOvino_STR: the text of its one getCapoOvino_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoOvinoSTRResult"
})
@XmlRootElement(name = "getCapoOvino_STRResponse")
public class GetCapoOvinoSTRResponse {

    @XmlElement(name = "getCapoOvino_STRResult")
    protected String getCapoOvinoSTRResult;

    /**
     * Recupera il valore della proprietà getCapoOvinoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoOvinoSTRResult() {
        return getCapoOvinoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoOvinoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoOvinoSTRResult(String value) {
        this.getCapoOvinoSTRResult = value;
    }

}
