/*
 * Binds the FindRegistriStallaPartitaSuiniResponse root element by JAXB field access, wrapping one
 * optional result whose body is left as untyped mixed content for the caller to inspect.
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
	"findRegistriStallaPartitaSuiniResult"
})
@XmlRootElement(name = "FindRegistriStallaPartitaSuiniResponse")
public class FindRegistriStallaPartitaSuiniResponse {

    // Remains null if the result element is absent from the reply, so guard it before reaching
    // getContent.
    @XmlElement(name = "FindRegistriStallaPartitaSuiniResult")
    protected FindRegistriStallaPartitaSuiniResponse.FindRegistriStallaPartitaSuiniResult findRegistriStallaPartitaSuiniResult;

    public FindRegistriStallaPartitaSuiniResponse.FindRegistriStallaPartitaSuiniResult getFindRegistriStallaPartitaSuiniResult() {
        return findRegistriStallaPartitaSuiniResult;
    }

    public void setFindRegistriStallaPartitaSuiniResult(FindRegistriStallaPartitaSuiniResponse.FindRegistriStallaPartitaSuiniResult value) {
        this.findRegistriStallaPartitaSuiniResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindRegistriStallaPartitaSuiniResult {

        // Holds text nodes as String and child elements as JAXB objects when the context knows
        // their names, or as DOM Element nodes when it does not, in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on first call and hands back the live list itself, so adding to it
        // alters what is marshalled.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
