/*
 * Binds the getCapoLattazione_STRResponse root element through JAXB field access, exposing the
 * reply as one String.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"getCapoLattazioneSTRResult"
})
@XmlRootElement(name = "getCapoLattazione_STRResponse")
public class GetCapoLattazioneSTRResponse {

    // The field is the element name without its underscore, hence the doubled "get" in the getter;
    // it is null if the element is absent.
    @XmlElement(name = "getCapoLattazione_STRResult")
    protected String getCapoLattazioneSTRResult;

    public String getGetCapoLattazioneSTRResult() {
        return getCapoLattazioneSTRResult;
    }
    
    public void setGetCapoLattazioneSTRResult(String value) {
        this.getCapoLattazioneSTRResult = value;
    }
}
