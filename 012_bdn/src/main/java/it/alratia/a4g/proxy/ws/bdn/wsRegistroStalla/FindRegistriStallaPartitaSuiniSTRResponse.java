/*
 * Binds the FindRegistriStallaPartitaSuini_STRResponse root element through JAXB field access, and
 * the whole reply is one String field.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"findRegistriStallaPartitaSuiniSTRResult"
})
@XmlRootElement(name = "FindRegistriStallaPartitaSuini_STRResponse")
public class FindRegistriStallaPartitaSuiniSTRResponse {

    // The XML name has an underscore that the field name lacks; the field stays null when the
    // element is missing from the reply.
    @XmlElement(name = "FindRegistriStallaPartitaSuini_STRResult")
    protected String findRegistriStallaPartitaSuiniSTRResult;

    public String getFindRegistriStallaPartitaSuiniSTRResult() {
        return findRegistriStallaPartitaSuiniSTRResult;
    }

    public void setFindRegistriStallaPartitaSuiniSTRResult(String value) {
        this.findRegistriStallaPartitaSuiniSTRResult = value;
    }

}
