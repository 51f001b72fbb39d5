package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ElencoOVIRegistriStallaCodPagResponse, the result is bound to a single String rather than
 * a mixed content list. It stays null when the reply omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoOVIRegistriStallaCodPagSTRResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_Cod_Pag_STRResponse")
public class ElencoOVIRegistriStallaCodPagSTRResponse {

    @XmlElement(name = "Elenco_OVI_RegistriStalla_Cod_Pag_STRResult")
    protected String elencoOVIRegistriStallaCodPagSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaCodPagSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getElencoOVIRegistriStallaCodPagSTRResult() {
        return elencoOVIRegistriStallaCodPagSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaCodPagSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setElencoOVIRegistriStallaCodPagSTRResult(String value) {
        this.elencoOVIRegistriStallaCodPagSTRResult = value;
    }

}
