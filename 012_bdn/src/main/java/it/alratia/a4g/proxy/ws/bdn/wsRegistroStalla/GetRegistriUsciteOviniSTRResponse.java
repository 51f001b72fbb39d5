package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriUsciteOvini_STR: the text of its one getRegistriUsciteOvini_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUsciteOviniSTRResult"
})
@XmlRootElement(name = "getRegistriUsciteOvini_STRResponse")
public class GetRegistriUsciteOviniSTRResponse {

    @XmlElement(name = "getRegistriUsciteOvini_STRResult")
    protected String getRegistriUsciteOviniSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriUsciteOviniSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriUsciteOviniSTRResult() {
        return getRegistriUsciteOviniSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUsciteOviniSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriUsciteOviniSTRResult(String value) {
        this.getRegistriUsciteOviniSTRResult = value;
    }

}
