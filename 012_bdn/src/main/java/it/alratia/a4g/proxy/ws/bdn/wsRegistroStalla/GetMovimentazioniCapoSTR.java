/*
 * Binds the getMovimentazioniCapo_STR request root element through JAXB field access, sending one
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
@XmlRootElement(name = "getMovimentazioniCapo_STR")
public class GetMovimentazioniCapoSTR {

    // Written as p_capo_codice; leaving it null removes the element from the request rather than
    // sending an empty one.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public String getPCapoCodice() {
        return pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }

}
