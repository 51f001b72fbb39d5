/*
 * Reply to the "Elenco_RegistriStalla_Cod_Pag_STR" request, holding the whole result as a single
 * string rather than as parsed content. The field stays null when the element is absent from the
 * response.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoRegistriStallaCodPagSTRResult"
})
@XmlRootElement(name = "Elenco_RegistriStalla_Cod_Pag_STRResponse")
public class ElencoRegistriStallaCodPagSTRResponse {

    // The result is exposed only as text, and any structure inside it is left for the caller to
    // parse.
    @XmlElement(name = "Elenco_RegistriStalla_Cod_Pag_STRResult")
    protected String elencoRegistriStallaCodPagSTRResult;

    public String getElencoRegistriStallaCodPagSTRResult() {
        return elencoRegistriStallaCodPagSTRResult;
    }

    public void setElencoRegistriStallaCodPagSTRResult(String value) {
        this.elencoRegistriStallaCodPagSTRResult = value;
    }

}
