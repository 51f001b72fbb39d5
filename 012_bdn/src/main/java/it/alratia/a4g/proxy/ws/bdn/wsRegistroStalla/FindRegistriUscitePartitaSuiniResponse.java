/*
 * Binds the FindRegistriUscitePartitaSuiniResponse root element through JAXB field access. It
 * wraps one optional result whose content stays untyped, so interpretation is left to the caller.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"findRegistriUscitePartitaSuiniResult"
})
@XmlRootElement(name = "FindRegistriUscitePartitaSuiniResponse")
public class FindRegistriUscitePartitaSuiniResponse {

    // Stays null when the result element is missing, so test it before using getContent.
    @XmlElement(name = "FindRegistriUscitePartitaSuiniResult")
    protected FindRegistriUscitePartitaSuiniResponse.FindRegistriUscitePartitaSuiniResult findRegistriUscitePartitaSuiniResult;

    public FindRegistriUscitePartitaSuiniResponse.FindRegistriUscitePartitaSuiniResult getFindRegistriUscitePartitaSuiniResult() {
        return findRegistriUscitePartitaSuiniResult;
    }

    public void setFindRegistriUscitePartitaSuiniResult(FindRegistriUscitePartitaSuiniResponse.FindRegistriUscitePartitaSuiniResult value) {
        this.findRegistriUscitePartitaSuiniResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindRegistriUscitePartitaSuiniResult {

        // Mixed content keeps text as String and child elements as bound objects when known to the
        // JAXB context, else as DOM Element nodes, preserving document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list lazily and returns the live list, not a copy, so edits change what
        // would be marshalled.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
