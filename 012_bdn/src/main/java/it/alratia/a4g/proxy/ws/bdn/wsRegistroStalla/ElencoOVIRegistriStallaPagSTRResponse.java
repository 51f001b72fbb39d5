package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is bound to a single String, unlike the Pag reply's mixed content list. It stays null
 * when the element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoOVIRegistriStallaPagSTRResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_Pag_STRResponse")
public class ElencoOVIRegistriStallaPagSTRResponse {

    @XmlElement(name = "Elenco_OVI_RegistriStalla_Pag_STRResult")
    protected String elencoOVIRegistriStallaPagSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaPagSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getElencoOVIRegistriStallaPagSTRResult() {
        return elencoOVIRegistriStallaPagSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaPagSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setElencoOVIRegistriStallaPagSTRResult(String value) {
        this.elencoOVIRegistriStallaPagSTRResult = value;
    }

}
