package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getRegistriStalla_STR: the text of its one getRegistriStalla_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaSTRResult"
})
@XmlRootElement(name = "getRegistriStalla_STRResponse")
public class GetRegistriStallaSTRResponse {

    @XmlElement(name = "getRegistriStalla_STRResult")
    protected String getRegistriStallaSTRResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetRegistriStallaSTRResult() {
        return getRegistriStallaSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetRegistriStallaSTRResult(String value) {
        this.getRegistriStallaSTRResult = value;
    }

}
