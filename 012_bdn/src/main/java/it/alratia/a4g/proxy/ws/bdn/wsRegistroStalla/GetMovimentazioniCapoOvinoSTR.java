/*
 * Binds the getMovimentazioniCapoOvino_STR request root element through JAXB field access, with a
 * single p_capo_codice parameter.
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
@XmlRootElement(name = "getMovimentazioniCapoOvino_STR")
public class GetMovimentazioniCapoOvinoSTR {

    // Marshalled as p_capo_codice; when null, the element does not appear in the request at all.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;

    public String getPCapoCodice() {
        return pCapoCodice;
    }

    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }

}
