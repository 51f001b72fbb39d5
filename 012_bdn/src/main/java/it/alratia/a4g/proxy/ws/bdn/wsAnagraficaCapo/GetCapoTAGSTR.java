package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getCapoTAG_STR: the same elements as GetCapoTAG, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pTAG"
})
@XmlRootElement(name = "getCapoTAG_STR")
public class GetCapoTAGSTR {

    @XmlElement(name = "p_TAG")
    protected String pTAG;

    /**
     * Recupera il valore della proprietà pTAG.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPTAG() {
        return pTAG;
    }

    /**
     * Imposta il valore della proprietà pTAG.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPTAG(String value) {
        this.pTAG = value;
    }

}
