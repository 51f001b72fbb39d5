package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of findCapoMacellato_STR: the text of its one findCapoMacellato_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapoMacellatoSTRResult"
})
@XmlRootElement(name = "findCapoMacellato_STRResponse")
public class FindCapoMacellatoSTRResponse {

    @XmlElement(name = "findCapoMacellato_STRResult")
    protected String findCapoMacellatoSTRResult;

    /**
     * Recupera il valore della proprietà findCapoMacellatoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFindCapoMacellatoSTRResult() {
        return findCapoMacellatoSTRResult;
    }

    /**
     * Imposta il valore della proprietà findCapoMacellatoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFindCapoMacellatoSTRResult(String value) {
        this.findCapoMacellatoSTRResult = value;
    }

}
