package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getDecesso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCapoCodice"
})
@XmlRootElement(name = "getDecesso")
public class GetDecesso {

    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    /**
     * Recupera il valore della proprietà pCapoCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCapoCodice() {
        return pCapoCodice;
    }

    /**
     * Imposta il valore della proprietà pCapoCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }

}
