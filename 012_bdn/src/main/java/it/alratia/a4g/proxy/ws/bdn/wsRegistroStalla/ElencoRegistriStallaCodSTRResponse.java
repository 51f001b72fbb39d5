/*
 * Reply to the "Elenco_RegistriStalla_Cod_STR" request, exposing the result as a single string
 * that is null when the response omits the element.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoRegistriStallaCodSTRResult"
})
@XmlRootElement(name = "Elenco_RegistriStalla_Cod_STRResponse")
public class ElencoRegistriStallaCodSTRResponse {

    // The element name must match the response exactly. Unmarshalling skips elements it does not
    // match, so a mismatch would leave this field null.
    @XmlElement(name = "Elenco_RegistriStalla_Cod_STRResult")
    protected String elencoRegistriStallaCodSTRResult;

    public String getElencoRegistriStallaCodSTRResult() {
        return elencoRegistriStallaCodSTRResult;
    }

    public void setElencoRegistriStallaCodSTRResult(String value) {
        this.elencoRegistriStallaCodSTRResult = value;
    }

}
