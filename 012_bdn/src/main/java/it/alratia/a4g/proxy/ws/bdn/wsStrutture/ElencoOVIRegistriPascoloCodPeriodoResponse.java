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
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloCodPeriodoResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Cod_PeriodoResponse")
public class ElencoOVIRegistriPascoloCodPeriodoResponse {

    // This holds the structured result and is null when the response has no such element.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Cod_PeriodoResult")
    protected ElencoOVIRegistriPascoloCodPeriodoResult elencoOVIRegistriPascoloCodPeriodoResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloCodPeriodoResult.
     *
     * @return possible object is
     * {@link ElencoOVIRegistriPascoloCodPeriodoResponse.ElencoOVIRegistriPascoloCodPeriodoResult }
     */
    public ElencoOVIRegistriPascoloCodPeriodoResult getElencoOVIRegistriPascoloCodPeriodoResult() {
        return elencoOVIRegistriPascoloCodPeriodoResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloCodPeriodoResult.
     *
     * @param value
     *     allowed object is
     *     {@link ElencoOVIRegistriPascoloCodPeriodoResponse.ElencoOVIRegistriPascoloCodPeriodoResult }
     */
    public void setElencoOVIRegistriPascoloCodPeriodoResult(ElencoOVIRegistriPascoloCodPeriodoResult value) {
        this.elencoOVIRegistriPascoloCodPeriodoResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class ElencoOVIRegistriPascoloCodPeriodoResult {

        // Entries can be String text, JAXB-bound objects, or DOM Elements for names the context
        // does not know. Callers must branch on the type of each entry.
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
            // The lazy initialisation means an absent or empty result produces an empty list
            // rather than null, and this is the only way to obtain the list since there is no
            // setter.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
