/*
 * Binds the FindRegistriStallaPartitaOvini_STRResponse root element through JAXB field access,
 * carrying the reply as one plain String rather than a mixed-content list.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"findRegistriStallaPartitaOviniSTRResult"
})
@XmlRootElement(name = "FindRegistriStallaPartitaOvini_STRResponse")
public class FindRegistriStallaPartitaOviniSTRResponse {

    // The XML name keeps an underscore that the Java field drops; the field stays null when the
    // reply has no such element.
    @XmlElement(name = "FindRegistriStallaPartitaOvini_STRResult")
    protected String findRegistriStallaPartitaOviniSTRResult;

    public String getFindRegistriStallaPartitaOviniSTRResult() {
        return findRegistriStallaPartitaOviniSTRResult;
    }

    public void setFindRegistriStallaPartitaOviniSTRResult(String value) {
        this.findRegistriStallaPartitaOviniSTRResult = value;
    }

}
