/*
 * Response wrapper that takes the result element's text as one String and leaves all
 * interpretation of it to the caller.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloCodSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Cod_STRResponse")
public class ElencoOVIRegistriPascoloCodSTRResponse {

    // This is null if the element is missing from the reply.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Cod_STRResult")
    protected String elencoOVIRegistriPascoloCodSTRResult;

    public String getElencoOVIRegistriPascoloCodSTRResult() {
        return elencoOVIRegistriPascoloCodSTRResult;
    }

    public void setElencoOVIRegistriPascoloCodSTRResult(String value) {
        this.elencoOVIRegistriPascoloCodSTRResult = value;
    }


}
