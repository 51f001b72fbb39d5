/*
 * Response wrapper that keeps its result element as raw mixed content instead of typed fields.
 * JAXB builds the nested holder during unmarshalling, and callers go through the getter and then
 * iterate the content list. A reply without the element leaves the outer field null.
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
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloPeriodoResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_PeriodoResponse")
public class ElencoOVIRegistriPascoloPeriodoResponse {

    @XmlElement(name = "Elenco_OVI_RegistriPascolo_PeriodoResult")
    protected ElencoOVIRegistriPascoloPeriodoResult elencoOVIRegistriPascoloPeriodoResult;

    public ElencoOVIRegistriPascoloPeriodoResult getElencoOVIRegistriPascoloPeriodoResult() {
        return elencoOVIRegistriPascoloPeriodoResult;
    }

    public void setElencoOVIRegistriPascoloPeriodoResult(ElencoOVIRegistriPascoloPeriodoResult value) {
        this.elencoOVIRegistriPascoloPeriodoResult = value;
    }

    // Being static, the nested class can be created by JAXB without an enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoOVIRegistriPascoloPeriodoResult {

        // Text between elements is kept as String entries. Child elements become bound objects
        // when JAXB knows their name and DOM Elements otherwise, so callers must check each
        // entry's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Lazy creation means this never returns null, even for an empty result. The returned list
        // is the field itself, so adding to it changes what is marshalled.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
