package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder, not the order in which the fields are declared. p_data is
 * always written between p_allev_id and p_ordinamento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pAllevId",
        "pData",
        "pOrdinamento"
})
@XmlRootElement(name = "Capi_In_Stalla_Alla_Data")
public class CapiInStallaAllaData {

    // A null field is omitted from the request instead of being sent as an empty element.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;
    // pData is a String, so it is neither formatted nor validated here. The caller's text is sent
    // exactly as given, in whatever form the service expects.
    @XmlElement(name = "p_data")
    protected String pData;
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
     * Recupera il valore della proprietÓ pData.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPData() {
        return pData;
    }

    /**
     * Imposta il valore della proprietÓ pData.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPData(String value) {
        this.pData = value;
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
