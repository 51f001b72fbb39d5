/*
 * Response wrapper that stores its result element as mixed, untyped content. JAXB instantiates the
 * nested holder while unmarshalling and collects the element's text and child nodes into its list,
 * which callers read through the two getters in turn.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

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
@XmlType(name = "", propOrder = {"elencoOviPartiteMacellatiResult"})
@XmlRootElement(name = "Elenco_Ovi_Partite_MacellatiResponse")
public class ElencoOviPartiteMacellatiResponse {

    // This is null when the reply contains no result element.
    @XmlElement(name = "Elenco_Ovi_Partite_MacellatiResult")
    protected ElencoOviPartiteMacellatiResult elencoOviPartiteMacellatiResult;

    public ElencoOviPartiteMacellatiResult getElencoOviPartiteMacellatiResult() {
        return elencoOviPartiteMacellatiResult;
    }

    public void setElencoOviPartiteMacellatiResult(ElencoOviPartiteMacellatiResult value) {
        this.elencoOviPartiteMacellatiResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoOviPartiteMacellatiResult {

        // With lax any-element, children known to the JAXB context come back as bound objects and
        // unknown ones as DOM Elements. Mixed keeps the interleaved text as Strings.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // This never returns null, because the list is created on demand. It hands back the live
        // field, so edits affect the marshalled output, and there is no setter.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
