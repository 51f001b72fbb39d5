package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the order of the child elements. If a
 * field is renamed without updating this list, JAXB context creation fails. Reordering the list
 * changes the sequence of the serialized request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pPasId", "pTipo", "pOrdinamento"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo")
public class ElencoOVIRegistriPascolo {

    // All three parameters travel as plain strings with no conversion or validation. An unset
    // parameter stays null and, since nillable is not enabled, is omitted from the XML rather than
    // written as an empty element.
    @XmlElement(name = "p_pas_id")
    protected String pPasId;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pPasId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPPasId() {
        return pPasId;
    }

    /**
     * Imposta il valore della proprietà pPasId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPPasId(String value) {
        this.pPasId = value;
    }

    /**
     * Recupera il valore della proprietà pTipo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTipo() {
        return pTipo;
    }

    /**
     * Imposta il valore della proprietà pTipo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTipo(String value) {
        this.pTipo = value;
    }

    /**
     * Recupera il valore della proprietà pOrdinamento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPOrdinamento() {
        return pOrdinamento;
    }

    /**
     * Imposta il valore della proprietà pOrdinamento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPOrdinamento(String value) {
        this.pOrdinamento = value;
    }

}
