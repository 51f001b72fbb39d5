/*
 * Reply to the "Elenco_RegistriStalla_Pag_STR" request, keeping the whole result as one string
 * that remains null if the element is missing.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoRegistriStallaPagSTRResult"
})
@XmlRootElement(name = "Elenco_RegistriStalla_Pag_STRResponse")
public class ElencoRegistriStallaPagSTRResponse {

    // Unlike the non-string paged reply, this type builds no content list. Any structure in the
    // text is left for the caller to parse.
    @XmlElement(name = "Elenco_RegistriStalla_Pag_STRResult")
    protected String elencoRegistriStallaPagSTRResult;

    public String getElencoRegistriStallaPagSTRResult() {
        return elencoRegistriStallaPagSTRResult;
    }

    public void setElencoRegistriStallaPagSTRResult(String value) {
        this.elencoRegistriStallaPagSTRResult = value;
    }

}
