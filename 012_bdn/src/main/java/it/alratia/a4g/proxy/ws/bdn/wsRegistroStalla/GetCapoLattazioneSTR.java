/*
 * Binds the getCapoLattazione_STR request root element through JAXB field access. Its two string
 * parameters are written in propOrder order: p_capo_codice_madre, then p_dt_inizio_lattazione.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"pCapoCodiceMadre",
	"pDtInizioLattazione"
})
@XmlRootElement(name = "getCapoLattazione_STR")
public class GetCapoLattazioneSTR {

    @XmlElement(name = "p_capo_codice_madre")
    protected String pCapoCodiceMadre;
    // Kept as a plain String, so no date format is checked here; the value is sent exactly as set,
    // and null omits the element.
    @XmlElement(name = "p_dt_inizio_lattazione")
    protected String pDtInizioLattazione;

    public String getPCapoCodiceMadre() {
        return pCapoCodiceMadre;
    }

    public void setPCapoCodiceMadre(String value) {
        this.pCapoCodiceMadre = value;
    }

    public String getPDtInizioLattazione() {
        return pDtInizioLattazione;
    }

    public void setPDtInizioLattazione(String value) {
        this.pDtInizioLattazione = value;
    }

}
