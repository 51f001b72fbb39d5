/*
 * Holds the reply to the "Elenco_RegistriStalla_Cod_Pag" request. Its root element wraps one
 * result element whose body is kept as raw mixed content rather than a typed structure. After
 * unmarshalling, callers call getElencoRegistriStallaCodPagResult, which is null if the element
 * was absent, and then walk getContent.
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
    "elencoRegistriStallaCodPagResult"
})
@XmlRootElement(name = "Elenco_RegistriStalla_Cod_PagResponse")
public class ElencoRegistriStallaCodPagResponse {

    @XmlElement(name = "Elenco_RegistriStalla_Cod_PagResult")
    protected ElencoRegistriStallaCodPagResponse.ElencoRegistriStallaCodPagResult elencoRegistriStallaCodPagResult;

    public ElencoRegistriStallaCodPagResponse.ElencoRegistriStallaCodPagResult getElencoRegistriStallaCodPagResult() {
        return elencoRegistriStallaCodPagResult;
    }

    public void setElencoRegistriStallaCodPagResult(ElencoRegistriStallaCodPagResponse.ElencoRegistriStallaCodPagResult value) {
        this.elencoRegistriStallaCodPagResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ElencoRegistriStallaCodPagResult {

        // Text nodes arrive as String items, in document order. Child elements arrive as bound
        // objects when the JAXB context knows their root element, and as DOM Element nodes
        // otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on first call, so it is never null. The live list is returned and there
        // is no setter, so adding to this list is how content is supplied before marshalling.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
