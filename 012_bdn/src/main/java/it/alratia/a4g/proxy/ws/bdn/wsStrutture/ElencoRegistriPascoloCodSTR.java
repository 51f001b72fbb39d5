package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. propOrder holds Java field names and sets the child order p_codice_pascolo,
 * p_tipo, p_ordinamento. A field renamed without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"pCodicePascolo", "pTipo", "pOrdinamento"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Cod_STR"
)
public class ElencoRegistriPascoloCodSTR {

    // Element names come from the annotations, and a null field is omitted from the marshalled
    // request.
    @XmlElement(name = "p_codice_pascolo")
    protected String pCodicePascolo;
    // p_tipo and p_ordinamento are sent through as free strings. No allowed values are checked
    // here.
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pCodicePascolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodicePascolo() {
        return pCodicePascolo;
    }

    /**
     * Imposta il valore della proprietà pCodicePascolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodicePascolo(String value) {
        this.pCodicePascolo = value;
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
