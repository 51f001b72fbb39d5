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
 * Wraps the reply of the paged call. Its only child is the result element, and the field stays
 * null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoOVIRegistriStallaCodPagResult"
})
@XmlRootElement(name = "Elenco_OVI_RegistriStalla_Cod_PagResponse")
public class ElencoOVIRegistriStallaCodPagResponse {

    // Null when the reply has no Elenco_OVI_RegistriStalla_Cod_PagResult element. Check it before
    // calling getContent.
    @XmlElement(name = "Elenco_OVI_RegistriStalla_Cod_PagResult")
    protected ElencoOVIRegistriStallaCodPagResponse.ElencoOVIRegistriStallaCodPagResult elencoOVIRegistriStallaCodPagResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriStallaCodPagResult.
     *
     * @return possible object is
     *     {@link ElencoOVIRegistriStallaCodPagResponse.ElencoOVIRegistriStallaCodPagResult }
     *
     */
    public ElencoOVIRegistriStallaCodPagResponse.ElencoOVIRegistriStallaCodPagResult getElencoOVIRegistriStallaCodPagResult() {
        return elencoOVIRegistriStallaCodPagResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriStallaCodPagResult.
     *
     * @param value allowed object is
     *     {@link ElencoOVIRegistriStallaCodPagResponse.ElencoOVIRegistriStallaCodPagResult }
     *
     */
    public void setElencoOVIRegistriStallaCodPagResult(ElencoOVIRegistriStallaCodPagResponse.ElencoOVIRegistriStallaCodPagResult value) {
        this.elencoOVIRegistriStallaCodPagResult = value;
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
    public static class ElencoOVIRegistriStallaCodPagResult {

        // Mixed content with a lax wildcard. Text nodes arrive as String entries, interleaved with
        // elements in document order. An element becomes a JAXB object only if its name is a root
        // element known to the context; otherwise it stays a DOM Element. Each entry needs an
        // instanceof check.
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
            // Allocated on first access, so callers never get null here. An empty result and a
            // list never filled look the same.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
