package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStallaPartitaSuini_STR: the text of its one getRegistriStallaPartitaSuini_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaPartitaSuiniSTRResult"
})
@XmlRootElement(name = "getRegistriStallaPartitaSuini_STRResponse")
public class GetRegistriStallaPartitaSuiniSTRResponse {

    @XmlElement(name = "getRegistriStallaPartitaSuini_STRResult")
    protected String getRegistriStallaPartitaSuiniSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaPartitaSuiniSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaPartitaSuiniSTRResult() {
        return getRegistriStallaPartitaSuiniSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaPartitaSuiniSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaPartitaSuiniSTRResult(String value) {
        this.getRegistriStallaPartitaSuiniSTRResult = value;
    }

}
