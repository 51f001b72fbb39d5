package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStallaPartitaOvini_STR: the text of its one getRegistriStallaPartitaOvini_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaPartitaOviniSTRResult"
})
@XmlRootElement(name = "getRegistriStallaPartitaOvini_STRResponse")
public class GetRegistriStallaPartitaOviniSTRResponse {

    @XmlElement(name = "getRegistriStallaPartitaOvini_STRResult")
    protected String getRegistriStallaPartitaOviniSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaPartitaOviniSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaPartitaOviniSTRResult() {
        return getRegistriStallaPartitaOviniSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaPartitaOviniSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaPartitaOviniSTRResult(String value) {
        this.getRegistriStallaPartitaOviniSTRResult = value;
    }

}
