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

/**
 * Response whose result is free-form content instead of a typed structure, so callers must walk
 * the content list themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoCapiBoviniMacellatiDaAllevamentoResult"
})
@XmlRootElement(name = "Elenco_Capi_Bovini_Macellati_Da_AllevamentoResponse")
public class ElencoCapiBoviniMacellatiDaAllevamentoResponse {

    // Null when the response has no result element; check it before calling getContent.
    @XmlElement(name = "Elenco_Capi_Bovini_Macellati_Da_AllevamentoResult")
    protected ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult elencoCapiBoviniMacellatiDaAllevamentoResult;

    /**
     * Recupera il valore della proprietà elencoCapiBoviniMacellatiDaAllevamentoResult.
     *
     * @return
     * possible object is
     * {@link ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult }
     */
    public ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult getElencoCapiBoviniMacellatiDaAllevamentoResult() {
        return elencoCapiBoviniMacellatiDaAllevamentoResult;
    }

    /**
     * Imposta il valore della proprietà elencoCapiBoviniMacellatiDaAllevamentoResult.
     *
     * @param value
     *         allowed object is
     *         {@link ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult }
     */
    public void setElencoCapiBoviniMacellatiDaAllevamentoResult(ElencoCapiBoviniMacellatiDaAllevamentoResponse.ElencoCapiBoviniMacellatiDaAllevamentoResult value) {
        this.elencoCapiBoviniMacellatiDaAllevamentoResult = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class ElencoCapiBoviniMacellatiDaAllevamentoResult {

        // Mixed content plus lax any-element means text nodes arrive as String entries. Child
        // elements arrive as DOM Element, or as a bound object when the JAXBContext knows the
        // element. Entries keep document order.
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
         *
         *
         */
        public List<Object> getContent() {
            // Created on first access so callers never get null. A result element with no content
            // therefore yields an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list, not a copy; changes made through it alter what gets
            // marshalled.
            return this.content;
        }

    }

}
