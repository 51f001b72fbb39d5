package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request Elenco_RegistriPascolo_Aziendale_Cod_STR: the same elements as ElencoRegistriPascoloAziendaleCod, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceAzienda",
    "pTipo",
    "pOrdinamento"
})
@XmlRootElement(name = "Elenco_RegistriPascolo_Aziendale_Cod_STR")
public class ElencoRegistriPascoloAziendaleCodSTR {

    @XmlElement(name = "p_codice_azienda")
    protected String pCodiceAzienda;
    @XmlElement(name = "p_tipo")
    protected String pTipo;
    @XmlElement(name = "p_ordinamento")
    protected String pOrdinamento;

    /**
     * Recupera il valore della proprietà pCodiceAzienda.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPCodiceAzienda() {
        return pCodiceAzienda;
    }

    /**
     * Imposta il valore della proprietà pCodiceAzienda.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPCodiceAzienda(String value) {
        this.pCodiceAzienda = value;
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
