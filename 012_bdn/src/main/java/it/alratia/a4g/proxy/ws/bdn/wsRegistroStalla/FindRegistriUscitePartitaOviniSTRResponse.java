/*
 * Binds the FindRegistriUscitePartitaOvini_STRResponse root element through JAXB field access,
 * exposing the reply as a single String.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"findRegistriUscitePartitaOviniSTRResult"
})
@XmlRootElement(name = "FindRegistriUscitePartitaOvini_STRResponse")
public class FindRegistriUscitePartitaOviniSTRResponse {

    // The element name carries an underscore that the field omits; the field is null when the
    // element is not present.
    @XmlElement(name = "FindRegistriUscitePartitaOvini_STRResult")
    protected String findRegistriUscitePartitaOviniSTRResult;

    public String getFindRegistriUscitePartitaOviniSTRResult() {
        return findRegistriUscitePartitaOviniSTRResult;
    }

    public void setFindRegistriUscitePartitaOviniSTRResult(String value) {
        this.findRegistriUscitePartitaOviniSTRResult = value;
    }

}
