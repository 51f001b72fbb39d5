/*
 * Binds the FindRegistriUscitePartitaSuini_STRResponse root element through JAXB field access,
 * holding the reply as one String value.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"findRegistriUscitePartitaSuiniSTRResult"
})
@XmlRootElement(name = "FindRegistriUscitePartitaSuini_STRResponse")
public class FindRegistriUscitePartitaSuiniSTRResponse {

    // The XML name has an underscore that the field name drops; the field is null if the reply
    // lacks this element.
    @XmlElement(name = "FindRegistriUscitePartitaSuini_STRResult")
    protected String findRegistriUscitePartitaSuiniSTRResult;

    public String getFindRegistriUscitePartitaSuiniSTRResult() {
        return findRegistriUscitePartitaSuiniSTRResult;
    }

    public void setFindRegistriUscitePartitaSuiniSTRResult(String value) {
        this.findRegistriUscitePartitaSuiniSTRResult = value;
    }

}
