package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a single String rather than a mixed content list. It is null when the reply omits
 * the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoOVIRegistriStallaSTRResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_STRResponse")
public class ElencoOVIRegistriStallaSTRResponse {

    @XmlElement(name = "Elenco_OVI_RegistriStalla_STRResult")
    protected String elencoOVIRegistriStallaSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getElencoOVIRegistriStallaSTRResult() {
        return elencoOVIRegistriStallaSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setElencoOVIRegistriStallaSTRResult(String value) {
        this.elencoOVIRegistriStallaSTRResult = value;
    }

}
