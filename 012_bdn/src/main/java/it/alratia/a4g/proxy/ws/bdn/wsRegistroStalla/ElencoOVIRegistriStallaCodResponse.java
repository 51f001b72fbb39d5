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
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Elenco_OVI_RegistriStalla_CodResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "elencoOVIRegistriStallaCodResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_CodResponse")
public class ElencoOVIRegistriStallaCodResponse {

    // The schema marks this element minOccurs="0", so after unmarshalling the field is null when
    // the reply leaves it out. Callers must check it before reaching getContent.
    @XmlElement(name = "Elenco_OVI_RegistriStalla_CodResult")
    protected ElencoOVIRegistriStallaCodResponse.ElencoOVIRegistriStallaCodResult elencoOVIRegistriStallaCodResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaCodResult.
     *
     * @return possible object is
     *     {@link ElencoOVIRegistriStallaCodResponse.ElencoOVIRegistriStallaCodResult }
     *
     */
    public ElencoOVIRegistriStallaCodResponse.ElencoOVIRegistriStallaCodResult getElencoOVIRegistriStallaCodResult() {
        return elencoOVIRegistriStallaCodResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaCodResult.
     *
     * @param value allowed object is
     *     {@link ElencoOVIRegistriStallaCodResponse.ElencoOVIRegistriStallaCodResult }
     *
     */
    public void setElencoOVIRegistriStallaCodResult(ElencoOVIRegistriStallaCodResponse.ElencoOVIRegistriStallaCodResult value) {
        this.elencoOVIRegistriStallaCodResult = value;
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
    public static class ElencoOVIRegistriStallaCodResult {

        // @XmlMixed keeps text nodes as String entries, in document order, between the element
        // entries, so whitespace between elements can appear too. With lax=true an element is
        // turned into a JAXB object only when its name is a root element registered in the
        // context; any other element is kept as a DOM Element.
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
            // Created lazily, so this getter never returns null, even when the result element
            // carried no content. Because the list is live, additions made through it are
            // marshalled with the object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
