package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapoEquinoMacellato_STR: the text of its one getCapoEquinoMacellato_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoEquinoMacellatoSTRResult"
})
@XmlRootElement(name = "getCapoEquinoMacellato_STRResponse")
public class GetCapoEquinoMacellatoSTRResponse {

    @XmlElement(name = "getCapoEquinoMacellato_STRResult")
    protected String getCapoEquinoMacellatoSTRResult;

    /**
     * Recupera il valore della proprietà getCapoEquinoMacellatoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoEquinoMacellatoSTRResult() {
        return getCapoEquinoMacellatoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoEquinoMacellatoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoEquinoMacellatoSTRResult(String value) {
        this.getCapoEquinoMacellatoSTRResult = value;
    }

}
