package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_EQUI_RegistriPascolo_Cod_Deten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pDetenId",
    "pCodicePascolo",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Cod_Deten")
public class ElencoEQUIRegistriPascoloCodDeten {

    @XmlElement(name = "p_deten_id")
    protected String pDetenId;
    @XmlElement(name = "p_codice_pascolo")
    protected String pCodicePascolo;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pDetenId.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPDetenId() {
        return pDetenId;
    }

    /**
     * Imposta il valore della proprietà pDetenId.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPDetenId(String value) {
        this.pDetenId = value;
    }

    /**
     * Recupera il valore della proprietà pCodicePascolo.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCodicePascolo() {
        return pCodicePascolo;
    }

    /**
     * Imposta il valore della proprietà pCodicePascolo.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCodicePascolo(String value) {
        this.pCodicePascolo = value;
    }

    /**
     * Recupera il valore della proprietà pTipo.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPTipo() {
        return pTipo;
    }

    /**
     * Imposta il valore della proprietà pTipo.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPTipo(String value) {
        this.pTipo = value;
    }

    /**
     * Recupera il valore della proprietà pOrdinamento.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPOrdinamento() {
        return pOrdinamento;
    }

    /**
     * Imposta il valore della proprietà pOrdinamento.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPOrdinamento(String value) {
        this.pOrdinamento = value;
    }

}
