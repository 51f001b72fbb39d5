/*
 * Binds the getMovimentazioniCapo_STRResponse root element through JAXB field access, carrying the
 * reply as a single String.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getMovimentazioniCapoSTRResult"
})
@XmlRootElement(name = "getMovimentazioniCapo_STRResponse")
public class GetMovimentazioniCapoSTRResponse {

    // Named after the element without its underscore, hence getGetMovimentazioniCapoSTRResult;
    // null when the reply omits the element.
    @XmlElement(name = "getMovimentazioniCapo_STRResult")
    protected String getMovimentazioniCapoSTRResult;

    public String getGetMovimentazioniCapoSTRResult() {
        return getMovimentazioniCapoSTRResult;
    }
    
    public void setGetMovimentazioniCapoSTRResult(String value) {
        this.getMovimentazioniCapoSTRResult = value;
    }
}
