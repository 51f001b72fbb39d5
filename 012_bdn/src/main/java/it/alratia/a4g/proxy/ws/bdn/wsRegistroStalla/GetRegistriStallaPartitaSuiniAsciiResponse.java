package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStallaPartitaSuiniAscii: the text of its one getRegistriStallaPartitaSuiniAsciiResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaPartitaSuiniAsciiResult"
})
@XmlRootElement(name = "getRegistriStallaPartitaSuiniAsciiResponse")
public class GetRegistriStallaPartitaSuiniAsciiResponse {

    @XmlElement(name = "getRegistriStallaPartitaSuiniAsciiResult")
    protected String getRegistriStallaPartitaSuiniAsciiResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaPartitaSuiniAsciiResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaPartitaSuiniAsciiResult() {
        return getRegistriStallaPartitaSuiniAsciiResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaPartitaSuiniAsciiResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaPartitaSuiniAsciiResult(String value) {
        this.getRegistriStallaPartitaSuiniAsciiResult = value;
    }

}
