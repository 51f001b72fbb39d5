/*
 * Binds the getMovimentazioniCapoOvino_STRResponse root element through JAXB field access, and the
 * entire reply is one String.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getMovimentazioniCapoOvinoSTRResult"
})
@XmlRootElement(name = "getMovimentazioniCapoOvino_STRResponse")
public class GetMovimentazioniCapoOvinoSTRResponse {

    // The field mirrors the element name minus its underscore, which gives the getter its doubled
    // "get"; it is null when the element is missing.
    @XmlElement(name = "getMovimentazioniCapoOvino_STRResult")
    protected String getMovimentazioniCapoOvinoSTRResult;

    public String getGetMovimentazioniCapoOvinoSTRResult() {
        return getMovimentazioniCapoOvinoSTRResult;
    }
    
    public void setGetMovimentazioniCapoOvinoSTRResult(String value) {
        this.getMovimentazioniCapoOvinoSTRResult = value;
    }
}
