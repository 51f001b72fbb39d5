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
 * Response whose result is untyped content, read through the nested class's content list rather
 * than through typed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoCapiBoviniMacellatiResult"
})
@XmlRootElement(name = "Elenco_Capi_Bovini_MacellatiResponse")
public class ElencoCapiBoviniMacellatiResponse {

    // Null when the result element is absent, so check it before calling getContent.
    @XmlElement(name = "Elenco_Capi_Bovini_MacellatiResult")
    protected ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult elencoCapiBoviniMacellatiResult;

    /**
     * Recupera il valore della proprietà elencoCapiBoviniMacellatiResult.
     *
     * @return
     * possible object is
     * {@link ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult }
     */
    public ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult getElencoCapiBoviniMacellatiResult() {
        return elencoCapiBoviniMacellatiResult;
    }

    /**
     * Imposta il valore della proprietà elencoCapiBoviniMacellatiResult.
     *
     * @param value
     *         allowed object is
     *         {@link ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult }
     */
    public void setElencoCapiBoviniMacellatiResult(ElencoCapiBoviniMacellatiResponse.ElencoCapiBoviniMacellatiResult value) {
        this.elencoCapiBoviniMacellatiResult = value;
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
    public static class ElencoCapiBoviniMacellatiResult {

        // Text nodes become String entries. Child elements become DOM Element, or a bound object
        // when the JAXBContext recognises them. Whitespace between elements can appear as String
        // entries too.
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
            // Lazy creation guarantees a non-null list, so empty content and missing content look
            // the same to callers.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list; adding to it or removing from it changes the object itself.
            return this.content;
        }

    }

}
