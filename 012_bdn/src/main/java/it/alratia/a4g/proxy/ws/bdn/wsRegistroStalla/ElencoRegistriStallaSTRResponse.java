/*
 * Reply to the "Elenco_RegistriStalla_STR" request, exposing the result as one string that is null
 * when the element is absent.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoRegistriStallaSTRResult"
})
@XmlRootElement(name = "Elenco_RegistriStalla_STRResponse")
public class ElencoRegistriStallaSTRResponse {

    // No parsing is done here; the getter returns the element's text unchanged.
    @XmlElement(name = "Elenco_RegistriStalla_STRResult")
    protected String elencoRegistriStallaSTRResult;

    public String getElencoRegistriStallaSTRResult() {
        return elencoRegistriStallaSTRResult;
    }

    public void setElencoRegistriStallaSTRResult(String value) {
        this.elencoRegistriStallaSTRResult = value;
    }

}
