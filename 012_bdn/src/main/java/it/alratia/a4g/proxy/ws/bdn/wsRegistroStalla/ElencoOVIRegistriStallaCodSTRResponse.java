package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a single String, not a mixed content list. It is null when the reply has no
 * Elenco_OVI_RegistriStalla_Cod_STRResult element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoOVIRegistriStallaCodSTRResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_Cod_STRResponse")
public class ElencoOVIRegistriStallaCodSTRResponse {

    @XmlElement(name = "Elenco_OVI_RegistriStalla_Cod_STRResult")
    protected String elencoOVIRegistriStallaCodSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaCodSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getElencoOVIRegistriStallaCodSTRResult() {
        return elencoOVIRegistriStallaCodSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaCodSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setElencoOVIRegistriStallaCodSTRResult(String value) {
        this.elencoOVIRegistriStallaCodSTRResult = value;
    }

}
