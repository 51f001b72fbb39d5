package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStallaOvini_STR: the text of its one getRegistriStallaOvini_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaOviniSTRResult"
})
@XmlRootElement(name = "getRegistriStallaOvini_STRResponse")
public class GetRegistriStallaOviniSTRResponse {

    @XmlElement(name = "getRegistriStallaOvini_STRResult")
    protected String getRegistriStallaOviniSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaOviniSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaOviniSTRResult() {
        return getRegistriStallaOviniSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaOviniSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaOviniSTRResult(String value) {
        this.getRegistriStallaOviniSTRResult = value;
    }

}
