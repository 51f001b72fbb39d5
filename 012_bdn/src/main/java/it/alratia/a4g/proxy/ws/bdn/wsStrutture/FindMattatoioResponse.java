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
 * The result is structured XML rather than text, in contrast to FindMattatoioSTRResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMattatoioResult"
})
@XmlRootElement(name = "FindMattatoioResponse")
public class FindMattatoioResponse {

    // Null when the reply has no FindMattatoioResult element, so check it before calling
    // getContent.
    @XmlElement(name = "FindMattatoioResult")
    protected FindMattatoioResult findMattatoioResult;

    /**
     * Recupera il valore della proprietà findMattatoioResult.
     * 
     * @return
     *     possible object is
     *     {@link FindMattatoioResult }
     *     
     */
    public FindMattatoioResult getFindMattatoioResult() {
        return findMattatoioResult;
    }

    /**
     * Imposta il valore della proprietà findMattatoioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FindMattatoioResult }
     *     
     */
    public void setFindMattatoioResult(FindMattatoioResult value) {
        this.findMattatoioResult = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent mixed="true">
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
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
    public static class FindMattatoioResult {

        // Mixed, lax content keeps the reply in document order. Text comes as String, elements
        // known to the JAXB context as their bound classes, and anything else as a DOM Element.
        // Callers must test each entry's type.
        @XmlAnyElement(lax = true)
        @XmlMixed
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
            // The list is built lazily, so callers always get a live list, empty when there was no
            // content. Changes to it are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
