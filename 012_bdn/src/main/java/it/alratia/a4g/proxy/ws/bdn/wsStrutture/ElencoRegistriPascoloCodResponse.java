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
 * Wrapper for the reply's root element. With field access, JAXB binds the fields directly, so the
 * annotated names are the contract with the service reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloCodResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_CodResponse"
)
public class ElencoRegistriPascoloCodResponse {

    // Null if the reply has no result element, so check it before reading its content.
    @XmlElement(name = "Elenco_RegistriPascolo_CodResult")
    protected ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult elencoRegistriPascoloCodResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloCodResult.
     * 
     * @return
     *     possible object is
     *     {@link ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult }
     *     
     */
    public ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult getElencoRegistriPascoloCodResult() {
        return elencoRegistriPascoloCodResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloCodResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult }
     *     
     */
    public void setElencoRegistriPascoloCodResult(ElencoRegistriPascoloCodResponse.ElencoRegistriPascoloCodResult value) {
        this.elencoRegistriPascoloCodResult = value;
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
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoRegistriPascoloCodResult {

        // Mixed, lax content. Text, including whitespace between elements, arrives as String
        // entries. Elements the JAXB context knows become bound objects, and unknown ones stay DOM
        // elements, in reply order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Recupera il resto del modello di contenuto. 
         * 
         * <p>
         * Ad esempio, per aggiungere un nuovo elemento, digitare il codice seguente.
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Gli oggetti dei seguenti tipi sono consentiti nell'elenco
         * {@link String }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazily created, so callers never get null. The returned list is the live field, and
            // changes to it are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
