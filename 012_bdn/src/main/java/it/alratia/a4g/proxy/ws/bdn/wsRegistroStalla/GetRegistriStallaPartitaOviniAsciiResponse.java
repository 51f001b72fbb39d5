package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStallaPartitaOviniAscii: the text of its one getRegistriStallaPartitaOviniAsciiResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaPartitaOviniAsciiResult"
})
@XmlRootElement(name = "getRegistriStallaPartitaOviniAsciiResponse")
public class GetRegistriStallaPartitaOviniAsciiResponse {

    @XmlElement(name = "getRegistriStallaPartitaOviniAsciiResult")
    protected String getRegistriStallaPartitaOviniAsciiResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaPartitaOviniAsciiResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaPartitaOviniAsciiResult() {
        return getRegistriStallaPartitaOviniAsciiResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaPartitaOviniAsciiResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaPartitaOviniAsciiResult(String value) {
        this.getRegistriStallaPartitaOviniAsciiResult = value;
    }

}
