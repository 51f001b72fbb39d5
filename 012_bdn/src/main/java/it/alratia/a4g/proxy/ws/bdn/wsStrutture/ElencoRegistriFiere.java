package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. propOrder
 * fixes the element order, with p_fm_id first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pFmId",
        "pTipo",
        "pOrdinamento"
})
@XmlRootElement(name = "Elenco_RegistriFiere")
public class ElencoRegistriFiere {

    // Element names come from the annotations, not the field names, so fields can be renamed only
    // alongside propOrder.
    @XmlElement(name = "p_fm_id")
    protected String pFmId;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    // A null parameter is omitted from the request rather than sent empty.
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Gets the value of the pFmId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPFmId() {
        return pFmId;
    }

    /**
     * Sets the value of the pFmId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPFmId(String value) {
        this.pFmId = value;
    }

    /**
     * Gets the value of the pTipo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTipo() {
        return pTipo;
    }

    /**
     * Sets the value of the pTipo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTipo(String value) {
        this.pTipo = value;
    }

    /**
     * Gets the value of the pOrdinamento property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOrdinamento() {
        return pOrdinamento;
    }

    /**
     * Sets the value of the pOrdinamento property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOrdinamento(String value) {
        this.pOrdinamento = value;
    }

}
