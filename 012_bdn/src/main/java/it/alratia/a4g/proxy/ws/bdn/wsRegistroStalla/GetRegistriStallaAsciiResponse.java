package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStallaAscii: the text of its one getRegistriStallaAsciiResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaAsciiResult"
})
@XmlRootElement(name = "getRegistriStallaAsciiResponse")
public class GetRegistriStallaAsciiResponse {

    @XmlElement(name = "getRegistriStallaAsciiResult")
    protected String getRegistriStallaAsciiResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaAsciiResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaAsciiResult() {
        return getRegistriStallaAsciiResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaAsciiResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaAsciiResult(String value) {
        this.getRegistriStallaAsciiResult = value;
    }

}
