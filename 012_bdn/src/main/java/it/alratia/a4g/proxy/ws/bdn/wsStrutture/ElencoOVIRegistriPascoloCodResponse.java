/*
 * Response wrapper whose single result element is kept as untyped mixed content instead of a bound
 * structure. JAXB creates the nested class while unmarshalling and fills its content list, and
 * callers walk that list to read the reply. The outer getter returns null when the element was
 * absent.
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
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloCodResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_CodResponse")
public class ElencoOVIRegistriPascoloCodResponse {

    @XmlElement(name = "Elenco_OVI_RegistriPascolo_CodResult")
    protected ElencoOVIRegistriPascoloCodResult elencoOVIRegistriPascoloCodResult;

    public ElencoOVIRegistriPascoloCodResult getElencoOVIRegistriPascoloCodResult() {
        return elencoOVIRegistriPascoloCodResult;
    }

    public void setElencoOVIRegistriPascoloCodResult(ElencoOVIRegistriPascoloCodResult value) {
        this.elencoOVIRegistriPascoloCodResult = value;
    }

    // The nested class is static so that JAXB can create it through its implicit no-argument
    // constructor without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoOVIRegistriPascoloCodResult {

        // Mixed plus lax any-element puts text nodes into the list as Strings, interleaved with
        // child elements. Each child becomes a bound object if its name is known to the JAXB
        // context and a DOM Element otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // The list is created lazily so this getter never returns null. It returns the live field,
        // so any change to it also changes what is marshalled, which is why there is no setter.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
