/*
 * Binds the getMovimentazioniCapoTAG request root element through JAXB field access, sending one
 * p_TAG value.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ptag"
})
@XmlRootElement(name = "getMovimentazioniCapoTAG")
public class GetMovimentazioniCapoTAG {

    // The field is ptag while its accessors use PTAG; under field access, only this annotation
    // fixes the XML name p_TAG.
    @XmlElement(name = "p_TAG")
    protected String ptag;

    public String getPTAG() {
        return ptag;
    }

    public void setPTAG(String value) {
        this.ptag = value;
    }

}
