package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapoOvinoMacellato_STR: the text of its one getCapoOvinoMacellato_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoOvinoMacellatoSTRResult"
})
@XmlRootElement(name = "getCapoOvinoMacellato_STRResponse")
public class GetCapoOvinoMacellatoSTRResponse {

    @XmlElement(name = "getCapoOvinoMacellato_STRResult")
    protected String getCapoOvinoMacellatoSTRResult;

    /**
     * Recupera il valore della proprietà getCapoOvinoMacellatoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoOvinoMacellatoSTRResult() {
        return getCapoOvinoMacellatoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoOvinoMacellatoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoOvinoMacellatoSTRResult(String value) {
        this.getCapoOvinoMacellatoSTRResult = value;
    }

}
