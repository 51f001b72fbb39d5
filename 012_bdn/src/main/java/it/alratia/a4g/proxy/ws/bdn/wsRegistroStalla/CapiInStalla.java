package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the root element of the request. propOrder fixes the order of the children on the
 * wire, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllevId",
    "pOrdinamento"
})
@XmlRootElement(name = "Capi_In_Stalla")
public class CapiInStalla {

    // Both values are sent as plain strings with no checking here. A null field is omitted from
    // the request rather than sent empty.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietÓ pAllevId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Imposta il valore della proprietÓ pAllevId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

    /**
     * Recupera il valore della proprietÓ pOrdinamento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOrdinamento() {
        return pOrdinamento;
    }

    /**
     * Imposta il valore della proprietÓ pOrdinamento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOrdinamento(String value) {
        this.pOrdinamento = value;
    }

}
