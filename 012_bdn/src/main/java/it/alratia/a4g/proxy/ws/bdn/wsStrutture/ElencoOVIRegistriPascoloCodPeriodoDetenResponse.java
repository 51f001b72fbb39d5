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
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloCodPeriodoDetenResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Cod_Periodo_DetenResponse")
public class ElencoOVIRegistriPascoloCodPeriodoDetenResponse {

    // The result wrapper is null if the response omits it. Check for that before calling
    // getContent.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Cod_Periodo_DetenResult")
    protected ElencoOVIRegistriPascoloCodPeriodoDetenResult elencoOVIRegistriPascoloCodPeriodoDetenResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloCodPeriodoDetenResult.
     *
     * @return possible object is
     * {@link ElencoOVIRegistriPascoloCodPeriodoDetenResponse.ElencoOVIRegistriPascoloCodPeriodoDetenResult }
     */
    public ElencoOVIRegistriPascoloCodPeriodoDetenResult getElencoOVIRegistriPascoloCodPeriodoDetenResult() {
        return elencoOVIRegistriPascoloCodPeriodoDetenResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloCodPeriodoDetenResult.
     *
     * @param value
     *     allowed object is
     *     {@link ElencoOVIRegistriPascoloCodPeriodoDetenResponse.ElencoOVIRegistriPascoloCodPeriodoDetenResult }
     */
    public void setElencoOVIRegistriPascoloCodPeriodoDetenResult(ElencoOVIRegistriPascoloCodPeriodoDetenResult value) {
        this.elencoOVIRegistriPascoloCodPeriodoDetenResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class ElencoOVIRegistriPascoloCodPeriodoDetenResult {

        // Mixed content plus a lax any-element yields String entries for text, bound objects for
        // elements known to the context, and DOM Elements for everything else.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         *
         *
         */
        public List<Object> getContent() {
            // Initialising on first access guarantees a non-null, live list. Additions made by
            // callers become part of this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
