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
 *         &lt;element name="getOVI_MovimentazioniPascoloResult">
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
    "getOVIMovimentazioniPascoloResult"
})
@XmlRootElement(name = "getOVI_MovimentazioniPascoloResponse")
public class GetOVIMovimentazioniPascoloResponse {

    // Holds the wrapper element getOVI_MovimentazioniPascoloResult. Its children are not bound to
    // typed fields; they are kept untyped in the nested class.
    @XmlElement(name = "getOVI_MovimentazioniPascoloResult")
    protected GetOVIMovimentazioniPascoloResponse.GetOVIMovimentazioniPascoloResult getOVIMovimentazioniPascoloResult;

    /**
     * Recupera il valore della proprietà getOVIMovimentazioniPascoloResult.
     * 
     * @return
     *     possible object is
     *     {@link GetOVIMovimentazioniPascoloResponse.GetOVIMovimentazioniPascoloResult }
     *     
     */
    public GetOVIMovimentazioniPascoloResponse.GetOVIMovimentazioniPascoloResult getGetOVIMovimentazioniPascoloResult() {
        // May return null if the response lacked the wrapper element, so check for null before
        // calling getContent.
        return getOVIMovimentazioniPascoloResult;
    }

    /**
     * Imposta il valore della proprietà getOVIMovimentazioniPascoloResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOVIMovimentazioniPascoloResponse.GetOVIMovimentazioniPascoloResult }
     *     
     */
    public void setGetOVIMovimentazioniPascoloResult(GetOVIMovimentazioniPascoloResponse.GetOVIMovimentazioniPascoloResult value) {
        // Replaces the whole wrapper. Null drops the element on marshal.
        this.getOVIMovimentazioniPascoloResult = value;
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
    public static class GetOVIMovimentazioniPascoloResult {

        // Mixed and lax: text runs are kept as String and unknown elements as DOM Element.
        // Elements matching a known root element are unmarshalled into their JAXB class instead.
        // Items follow document order.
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
         * {@link String }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so callers never get null. When there is no content, the
            // list is empty.
            if (content == null) {
                // ArrayList keeps insertion order, which matches the order of nodes read from the
                // document.
                content = new ArrayList<Object>();
            }
            // Changes made through this reference are exactly what gets written on the next
            // marshal.
            return this.content;
        }

    }

}
