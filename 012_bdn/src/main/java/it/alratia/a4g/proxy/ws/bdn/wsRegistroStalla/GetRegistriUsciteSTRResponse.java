package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriUscite_STR: the text of its one getRegistriUscite_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUsciteSTRResult"
})
@XmlRootElement(name = "getRegistriUscite_STRResponse")
public class GetRegistriUsciteSTRResponse {

    @XmlElement(name = "getRegistriUscite_STRResult")
    protected String getRegistriUsciteSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriUsciteSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriUsciteSTRResult() {
        return getRegistriUsciteSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUsciteSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriUsciteSTRResult(String value) {
        this.getRegistriUsciteSTRResult = value;
    }

}
