/*
 * Response wrapper that maps the result element to a single String, delivering the reply as text
 * for the caller to parse.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloPeriodoSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Periodo_STRResponse")
public class ElencoOVIRegistriPascoloPeriodoSTRResponse {

    // This remains null when the reply omits the element.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Periodo_STRResult")
    protected String elencoOVIRegistriPascoloPeriodoSTRResult;

    public String getElencoOVIRegistriPascoloPeriodoSTRResult() {
        return elencoOVIRegistriPascoloPeriodoSTRResult;
    }

    public void setElencoOVIRegistriPascoloPeriodoSTRResult(String value) {
        this.elencoOVIRegistriPascoloPeriodoSTRResult = value;
    }

}
