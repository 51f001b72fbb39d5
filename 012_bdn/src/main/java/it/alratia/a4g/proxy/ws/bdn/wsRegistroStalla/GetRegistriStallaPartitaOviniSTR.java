package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getRegistriStallaPartitaOvini_STR: the same elements as GetRegistriStallaPartitaOvini, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId"
})
@XmlRootElement(name = "getRegistriStallaPartitaOvini_STR")
public class GetRegistriStallaPartitaOviniSTR {

    @XmlElement(name = "p_allev_id")
    protected String pAllevId;

    /**
     * Recupera il valore della proprietà pAllevId.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Imposta il valore della proprietà pAllevId.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

}
