package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of findCapiEquiniMacellati_STR: the text of its one findCapiEquiniMacellati_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapiEquiniMacellatiSTRResult"
})
@XmlRootElement(name = "findCapiEquiniMacellati_STRResponse")
public class FindCapiEquiniMacellatiSTRResponse {

    @XmlElement(name = "findCapiEquiniMacellati_STRResult")
    protected String findCapiEquiniMacellatiSTRResult;

    /**
     * Recupera il valore della proprietà findCapiEquiniMacellatiSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFindCapiEquiniMacellatiSTRResult() {
        return findCapiEquiniMacellatiSTRResult;
    }

    /**
     * Imposta il valore della proprietà findCapiEquiniMacellatiSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFindCapiEquiniMacellatiSTRResult(String value) {
        this.findCapiEquiniMacellatiSTRResult = value;
    }

}
