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

/**
 * Reply wrapper whose only child is the result element. When the reply omits that element, the
 * field stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoOVIRegistriStallaResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStallaResponse")
public class ElencoOVIRegistriStallaResponse {

    // Check for null before calling getContent; an absent element leaves this unset.
    @XmlElement(name = "Elenco_OVI_RegistriStallaResult")
    protected ElencoOVIRegistriStallaResponse.ElencoOVIRegistriStallaResult elencoOVIRegistriStallaResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaResult.
     *
     * @return possible object is
     *     {@link ElencoOVIRegistriStallaResponse.ElencoOVIRegistriStallaResult }
     *
     */
    public ElencoOVIRegistriStallaResponse.ElencoOVIRegistriStallaResult getElencoOVIRegistriStallaResult() {
        return elencoOVIRegistriStallaResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaResult.
     *
     * @param value allowed object is
     *     {@link ElencoOVIRegistriStallaResponse.ElencoOVIRegistriStallaResult }
     *
     */
    public void setElencoOVIRegistriStallaResult(ElencoOVIRegistriStallaResponse.ElencoOVIRegistriStallaResult value) {
        this.elencoOVIRegistriStallaResult = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ElencoOVIRegistriStallaResult {

        // Mixed, lax content: String entries for text, JAXB objects for elements whose names are
        // known root elements, and DOM Elements for the rest, all in document order.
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
            // Created on first access, so the getter never returns null and callers modify the
            // live list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
