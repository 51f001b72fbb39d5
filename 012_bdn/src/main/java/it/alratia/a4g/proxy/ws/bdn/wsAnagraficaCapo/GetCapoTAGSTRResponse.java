package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapoTAG_STR: the text of its one getCapoTAG_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoTAGSTRResult"
})
@XmlRootElement(name = "getCapoTAG_STRResponse")
public class GetCapoTAGSTRResponse {

    @XmlElement(name = "getCapoTAG_STRResult")
    protected String getCapoTAGSTRResult;

    /**
     * Recupera il valore della proprietà getCapoTAGSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoTAGSTRResult() {
        return getCapoTAGSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoTAGSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoTAGSTRResult(String value) {
        this.getCapoTAGSTRResult = value;
    }

}
