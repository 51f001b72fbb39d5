package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStallaOviniAscii: the text of its one getRegistriStallaOviniAsciiResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaOviniAsciiResult"
})
@XmlRootElement(name = "getRegistriStallaOviniAsciiResponse")
public class GetRegistriStallaOviniAsciiResponse {

    @XmlElement(name = "getRegistriStallaOviniAsciiResult")
    protected String getRegistriStallaOviniAsciiResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaOviniAsciiResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaOviniAsciiResult() {
        return getRegistriStallaOviniAsciiResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaOviniAsciiResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaOviniAsciiResult(String value) {
        this.getRegistriStallaOviniAsciiResult = value;
    }

}
