package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapoSentinella_STR: the text of its one getCapoSentinella_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoSentinellaSTRResult"
})
@XmlRootElement(name = "getCapoSentinella_STRResponse")
public class GetCapoSentinellaSTRResponse {

    @XmlElement(name = "getCapoSentinella_STRResult")
    protected String getCapoSentinellaSTRResult;

    /**
     * Recupera il valore della proprietà getCapoSentinellaSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoSentinellaSTRResult() {
        return getCapoSentinellaSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoSentinellaSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoSentinellaSTRResult(String value) {
        this.getCapoSentinellaSTRResult = value;
    }

}
