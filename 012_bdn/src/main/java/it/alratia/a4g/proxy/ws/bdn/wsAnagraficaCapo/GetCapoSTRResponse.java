package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapo_STR: the text of its one getCapo_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoSTRResult"
})
@XmlRootElement(name = "getCapo_STRResponse")
public class GetCapoSTRResponse {

    @XmlElement(name = "getCapo_STRResult")
    protected String getCapoSTRResult;

    /**
     * Recupera il valore della proprietà getCapoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoSTRResult() {
        return getCapoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoSTRResult(String value) {
        this.getCapoSTRResult = value;
    }

}
