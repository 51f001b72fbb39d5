package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of findCapiOviniMacellati_STR: the text of its one findCapiOviniMacellati_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapiOviniMacellatiSTRResult"
})
@XmlRootElement(name = "findCapiOviniMacellati_STRResponse")
public class FindCapiOviniMacellatiSTRResponse {

    @XmlElement(name = "findCapiOviniMacellati_STRResult")
    protected String findCapiOviniMacellatiSTRResult;

    /**
     * Recupera il valore della proprietà findCapiOviniMacellatiSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFindCapiOviniMacellatiSTRResult() {
        return findCapiOviniMacellatiSTRResult;
    }

    /**
     * Imposta il valore della proprietà findCapiOviniMacellatiSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFindCapiOviniMacellatiSTRResult(String value) {
        this.findCapiOviniMacellatiSTRResult = value;
    }

}
