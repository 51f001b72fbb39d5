/*
 * Reply to the "Elenco_RegistriStalla_Cod" call, holding one result element whose body is kept as
 * untyped mixed content. Callers get the wrapper through getElencoRegistriStallaCodResult, which
 * is null when the element was missing, and then iterate its content list.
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
    "elencoRegistriStallaCodResult"
})
@XmlRootElement(name = "Elenco_RegistriStalla_CodResponse")
public class ElencoRegistriStallaCodResponse {

    @XmlElement(name = "Elenco_RegistriStalla_CodResult")
    protected ElencoRegistriStallaCodResponse.ElencoRegistriStallaCodResult elencoRegistriStallaCodResult;

    public ElencoRegistriStallaCodResponse.ElencoRegistriStallaCodResult getElencoRegistriStallaCodResult() {
        return elencoRegistriStallaCodResult;
    }

    public void setElencoRegistriStallaCodResult(ElencoRegistriStallaCodResponse.ElencoRegistriStallaCodResult value) {
        this.elencoRegistriStallaCodResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ElencoRegistriStallaCodResult {

        // With lax any-element binding, recognised elements become bound objects and unknown ones
        // become DOM Element nodes. These are interleaved with String text in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list lazily, so callers never see null. The same live list is returned on
        // each call and is modified directly.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
