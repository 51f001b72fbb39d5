/*
 * Response wrapper that unmarshals the result element into one String, so the reply arrives as
 * text that the caller must interpret.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloCodPeriodoSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Cod_Periodo_STRResponse")
public class ElencoOVIRegistriPascoloCodPeriodoSTRResponse {

    // This stays null when the reply carries no such element, so callers should check it before
    // use.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Cod_Periodo_STRResult")
    protected String elencoOVIRegistriPascoloCodPeriodoSTRResult;

    public String getElencoOVIRegistriPascoloCodPeriodoSTRResult() {
        return elencoOVIRegistriPascoloCodPeriodoSTRResult;
    }

    public void setElencoOVIRegistriPascoloCodPeriodoSTRResult(String value) {
        this.elencoOVIRegistriPascoloCodPeriodoSTRResult = value;
    }
}
