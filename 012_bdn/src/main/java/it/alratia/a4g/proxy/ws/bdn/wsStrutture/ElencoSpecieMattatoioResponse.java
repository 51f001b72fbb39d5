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
 * Unlike the _STR variant, this response carries the result as structured XML content rather than
 * a single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoSpecieMattatoioResult"
})
@XmlRootElement(name = "ElencoSpecieMattatoioResponse")
public class ElencoSpecieMattatoioResponse {

    // Null when the response has no ElencoSpecieMattatoioResult element.
    @XmlElement(name = "ElencoSpecieMattatoioResult")
    protected ElencoSpecieMattatoioResult elencoSpecieMattatoioResult;

    /**
     * Recupera il valore della proprietà elencoSpecieMattatoioResult.
     * 
     * @return
     *     possible object is
     *     {@link ElencoSpecieMattatoioResult }
     *     
     */
    public ElencoSpecieMattatoioResult getElencoSpecieMattatoioResult() {
        return elencoSpecieMattatoioResult;
    }

    /**
     * Imposta il valore della proprietà elencoSpecieMattatoioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoSpecieMattatoioResult }
     *     
     */
    public void setElencoSpecieMattatoioResult(ElencoSpecieMattatoioResult value) {
        this.elencoSpecieMattatoioResult = value;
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
    public static class ElencoSpecieMattatoioResult {

        // Mixed, lax content keeps document order. Text nodes become String entries, elements
        // whose type is known to the JAXB context become those classes, and any other element
        // stays a DOM Element.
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
            // The list is created on first access, so callers always get a list, empty when the
            // result had no content. There is no setter, and changes to this list are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
