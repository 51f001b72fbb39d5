/*
 * Response wrapper that binds the result element's text to one String, leaving the parsing of its
 * contents to the caller.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_STRResponse")
public class ElencoOVIRegistriPascoloSTRResponse {

    // This stays null if the reply lacks the element.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_STRResult")
    protected String elencoOVIRegistriPascoloSTRResult;

    public String getElencoOVIRegistriPascoloSTRResult() {
        return elencoOVIRegistriPascoloSTRResult;
    }

    public void setElencoOVIRegistriPascoloSTRResult(String value) {
        this.elencoOVIRegistriPascoloSTRResult = value;
    }


}
