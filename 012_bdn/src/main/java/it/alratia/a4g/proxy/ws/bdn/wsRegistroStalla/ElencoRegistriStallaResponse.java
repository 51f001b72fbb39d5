/*
 * Reply to the "Elenco_RegistriStalla" call, wrapping one result element whose body is held as raw
 * mixed content. After unmarshalling, a caller checks the wrapper for null and then walks its
 * content list.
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
    "elencoRegistriStallaResult"
})
@XmlRootElement(name = "Elenco_RegistriStallaResponse")
public class ElencoRegistriStallaResponse {

    @XmlElement(name = "Elenco_RegistriStallaResult")
    protected ElencoRegistriStallaResponse.ElencoRegistriStallaResult elencoRegistriStallaResult;

    public ElencoRegistriStallaResponse.ElencoRegistriStallaResult getElencoRegistriStallaResult() {
        return elencoRegistriStallaResult;
    }

    public void setElencoRegistriStallaResult(ElencoRegistriStallaResponse.ElencoRegistriStallaResult value) {
        this.elencoRegistriStallaResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ElencoRegistriStallaResult {

        // Lax any-element binding turns recognised elements into bound objects and leaves the rest
        // as DOM Element nodes, mixed with String text.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list lazily, so it is never null. The returned list is live, and changing it
        // is the only way to change the content.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
