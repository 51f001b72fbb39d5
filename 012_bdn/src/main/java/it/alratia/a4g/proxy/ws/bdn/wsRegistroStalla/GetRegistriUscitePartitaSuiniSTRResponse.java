package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriUscitePartitaSuini_STR: the text of its one getRegistriUscitePartitaSuini_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUscitePartitaSuiniSTRResult"
})
@XmlRootElement(name = "getRegistriUscitePartitaSuini_STRResponse")
public class GetRegistriUscitePartitaSuiniSTRResponse {

    @XmlElement(name = "getRegistriUscitePartitaSuini_STRResult")
    protected String getRegistriUscitePartitaSuiniSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriUscitePartitaSuiniSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriUscitePartitaSuiniSTRResult() {
        return getRegistriUscitePartitaSuiniSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUscitePartitaSuiniSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriUscitePartitaSuiniSTRResult(String value) {
        this.getRegistriUscitePartitaSuiniSTRResult = value;
    }

}
