/*
 * Binds the getMovimentazioniCapo request root element through JAXB field access, sending one
 * p_capo_codice value.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"pCapoCodice"
})
@XmlRootElement(name = "getMovimentazioniCapo")
public class GetMovimentazioniCapo {

    // Written as p_capo_codice; if left null, the element is omitted from the request rather than
    // sent empty.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public String getPCapoCodice() {
        return pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }

}
