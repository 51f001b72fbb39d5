package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriUscitePartitaOvini_STR: the text of its one getRegistriUscitePartitaOvini_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUscitePartitaOviniSTRResult"
})
@XmlRootElement(name = "getRegistriUscitePartitaOvini_STRResponse")
public class GetRegistriUscitePartitaOviniSTRResponse {

    @XmlElement(name = "getRegistriUscitePartitaOvini_STRResult")
    protected String getRegistriUscitePartitaOviniSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriUscitePartitaOviniSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriUscitePartitaOviniSTRResult() {
        return getRegistriUscitePartitaOviniSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUscitePartitaOviniSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriUscitePartitaOviniSTRResult(String value) {
        this.getRegistriUscitePartitaOviniSTRResult = value;
    }

}
