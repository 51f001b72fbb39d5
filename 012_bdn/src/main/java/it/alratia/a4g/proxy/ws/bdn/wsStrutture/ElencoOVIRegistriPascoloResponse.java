/*
 * Response wrapper whose result element is held as mixed content, not as typed fields. On
 * unmarshalling, JAXB creates the nested holder and appends the element's text and child nodes, in
 * document order, to its content list.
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
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascoloResponse")
public class ElencoOVIRegistriPascoloResponse {

    // This is null when the reply has no result element, so check it before calling getContent.
    @XmlElement(name = "Elenco_OVI_RegistriPascoloResult")
    protected ElencoOVIRegistriPascoloResult elencoOVIRegistriPascoloResult;


    public ElencoOVIRegistriPascoloResult getElencoOVIRegistriPascoloResult() {
        return elencoOVIRegistriPascoloResult;
    }

    public void setElencoOVIRegistriPascoloResult(ElencoOVIRegistriPascoloResult value) {
        this.elencoOVIRegistriPascoloResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoOVIRegistriPascoloResult {

        // Lax any-element turns children with names registered in the JAXB context into bound
        // objects and keeps the others as DOM Elements. Mixed adds the text between them as
        // Strings.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // The list is created on first call so callers never see null. It is the live backing
        // list, with no setter, so changes made through it are marshalled.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
