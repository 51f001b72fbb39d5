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
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloAziendaleResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_AziendaleResponse")
public class ElencoOVIRegistriPascoloAziendaleResponse {

    // The result wrapper is null when the response does not contain it. Callers must guard against
    // that before reading its content.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_AziendaleResult")
    protected ElencoOVIRegistriPascoloAziendaleResult elencoOVIRegistriPascoloAziendaleResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloAziendaleResult.
     *
     * @return possible object is
     * {@link ElencoOVIRegistriPascoloAziendaleResponse.ElencoOVIRegistriPascoloAziendaleResult }
     */
    public ElencoOVIRegistriPascoloAziendaleResult getElencoOVIRegistriPascoloAziendaleResult() {
        return elencoOVIRegistriPascoloAziendaleResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloAziendaleResult.
     *
     * @param value
     *     allowed object is
     *     {@link ElencoOVIRegistriPascoloAziendaleResponse.ElencoOVIRegistriPascoloAziendaleResult }
     */
    public void setElencoOVIRegistriPascoloAziendaleResult(ElencoOVIRegistriPascoloAziendaleResult value) {
        this.elencoOVIRegistriPascoloAziendaleResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoOVIRegistriPascoloAziendaleResult {

        // Lax any-element with mixed content produces a heterogeneous list. Text becomes String,
        // recognized elements become JAXB objects, and unrecognized ones stay as DOM Elements.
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
            // The list is built on demand, so this getter never returns null. An empty list means
            // the result carried no text or child elements.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
