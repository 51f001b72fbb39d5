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
 * Reply wrapper for the paged call. Its single child may be absent, which leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoOVIRegistriStallaPagResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_PagResponse")
public class ElencoOVIRegistriStallaPagResponse {

    // Null when the reply omits Elenco_OVI_RegistriStalla_PagResult. Check it before calling
    // getContent.
    @XmlElement(name = "Elenco_OVI_RegistriStalla_PagResult")
    protected ElencoOVIRegistriStallaPagResponse.ElencoOVIRegistriStallaPagResult elencoOVIRegistriStallaPagResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaPagResult.
     *
     * @return possible object is
     *     {@link ElencoOVIRegistriStallaPagResponse.ElencoOVIRegistriStallaPagResult }
     *
     */
    public ElencoOVIRegistriStallaPagResponse.ElencoOVIRegistriStallaPagResult getElencoOVIRegistriStallaPagResult() {
        return elencoOVIRegistriStallaPagResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaPagResult.
     *
     * @param value allowed object is
     *     {@link ElencoOVIRegistriStallaPagResponse.ElencoOVIRegistriStallaPagResult }
     *
     */
    public void setElencoOVIRegistriStallaPagResult(ElencoOVIRegistriStallaPagResponse.ElencoOVIRegistriStallaPagResult value) {
        this.elencoOVIRegistriStallaPagResult = value;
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
    public static class ElencoOVIRegistriStallaPagResult {

        // Text arrives as String entries mixed with elements in document order. Under lax
        // handling, only elements known as root elements to the context become JAXB objects; the
        // others stay DOM Elements.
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
            // Allocated on first call, so callers always get a list, possibly empty, and changes
            // to it stay in this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
