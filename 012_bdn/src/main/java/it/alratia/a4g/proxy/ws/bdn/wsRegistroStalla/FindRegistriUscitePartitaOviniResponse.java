/*
 * Binds the FindRegistriUscitePartitaOviniResponse root element through JAXB field access. Its one
 * optional result keeps its body as a mixed list of text and elements rather than typed fields.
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
	"findRegistriUscitePartitaOviniResult"
})
@XmlRootElement(name = "FindRegistriUscitePartitaOviniResponse")
public class FindRegistriUscitePartitaOviniResponse {

    // Null if the reply omits this element, so check it before asking for the content list.
    @XmlElement(name = "FindRegistriUscitePartitaOviniResult")
    protected FindRegistriUscitePartitaOviniResponse.FindRegistriUscitePartitaOviniResult findRegistriUscitePartitaOviniResult;

    public FindRegistriUscitePartitaOviniResponse.FindRegistriUscitePartitaOviniResult getFindRegistriUscitePartitaOviniResult() {
        return findRegistriUscitePartitaOviniResult;
    }

    public void setFindRegistriUscitePartitaOviniResult(FindRegistriUscitePartitaOviniResponse.FindRegistriUscitePartitaOviniResult value) {
        this.findRegistriUscitePartitaOviniResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindRegistriUscitePartitaOviniResult {

        // With lax any-element handling, known child elements become bound objects, unknown ones
        // become DOM Element nodes, and text becomes String entries, in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Builds the list on first access and returns the same live instance afterwards; there is
        // no setter, so callers mutate this list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
