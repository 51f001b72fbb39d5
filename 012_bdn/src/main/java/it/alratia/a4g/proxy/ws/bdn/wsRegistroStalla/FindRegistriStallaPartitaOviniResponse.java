/*
 * Binds the FindRegistriStallaPartitaOviniResponse root element through JAXB field access. Its
 * single child element is kept as an untyped mixed-content list, which callers must walk
 * themselves.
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
	"findRegistriStallaPartitaOviniResult"
})
@XmlRootElement(name = "FindRegistriStallaPartitaOviniResponse")
public class FindRegistriStallaPartitaOviniResponse {

    // Null when the reply lacks the result element, so check it before calling getContent.
    @XmlElement(name = "FindRegistriStallaPartitaOviniResult")
    protected FindRegistriStallaPartitaOviniResponse.FindRegistriStallaPartitaOviniResult findRegistriStallaPartitaOviniResult;

    public FindRegistriStallaPartitaOviniResponse.FindRegistriStallaPartitaOviniResult getFindRegistriStallaPartitaOviniResult() {
        return findRegistriStallaPartitaOviniResult;
    }

    public void setFindRegistriStallaPartitaOviniResult(FindRegistriStallaPartitaOviniResponse.FindRegistriStallaPartitaOviniResult value) {
        this.findRegistriStallaPartitaOviniResult = value;
    }

    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindRegistriStallaPartitaOviniResult {

        // Text arrives as String entries and child elements as bound objects when the JAXB context
        // knows them, otherwise as DOM Element nodes, all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        
        // Lazily creates the list and returns the live list rather than a copy; with no setter,
        // every change goes through this list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
