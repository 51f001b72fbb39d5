package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getRegistriFiera.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceFiera"
})
@XmlRootElement(name = "getRegistriFiera")
public class GetRegistriFiera {

    @XmlElement(name = "p_codice_fiera")
    protected String pCodiceFiera;

    /**
     * Recupera il valore della proprietà pCodiceFiera.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCodiceFiera() {
        return pCodiceFiera;
    }

    /**
     * Imposta il valore della proprietà pCodiceFiera.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCodiceFiera(String value) {
        this.pCodiceFiera = value;
    }

}
