package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapoMacellato_STR: the text of its one getCapoMacellato_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoMacellatoSTRResult"
})
@XmlRootElement(name = "getCapoMacellato_STRResponse")
public class GetCapoMacellatoSTRResponse {

    @XmlElement(name = "getCapoMacellato_STRResult")
    protected String getCapoMacellatoSTRResult;

    /**
     * Recupera il valore della proprietà getCapoMacellatoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoMacellatoSTRResult() {
        return getCapoMacellatoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoMacellatoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoMacellatoSTRResult(String value) {
        this.getCapoMacellatoSTRResult = value;
    }

}
