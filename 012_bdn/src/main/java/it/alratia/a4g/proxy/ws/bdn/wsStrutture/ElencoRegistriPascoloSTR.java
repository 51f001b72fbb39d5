package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. propOrder holds Java field names and fixes the child order p_pas_id, p_tipo,
 * p_ordinamento. A field renamed without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"pPasId", "pTipo", "pOrdinamento"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_STR"
)
public class ElencoRegistriPascoloSTR {

    // The identifier is a string, sent exactly as set. A null value is omitted from the request.
    @XmlElement(name = "p_pas_id")
    protected String pPasId;
    // p_tipo and p_ordinamento are free strings. No allowed values are enforced here.
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pPasId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPasId() {
        return pPasId;
    }

    /**
     * Imposta il valore della proprietà pPasId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPasId(String value) {
        this.pPasId = value;
    }

    /**
     * Recupera il valore della proprietà pTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTipo() {
        return pTipo;
    }

    /**
     * Imposta il valore della proprietà pTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTipo(String value) {
        this.pTipo = value;
    }

    /**
     * Recupera il valore della proprietà pOrdinamento.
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
     * Imposta il valore della proprietà pOrdinamento.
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
