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
 * annotated names are the contract with the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascoloResponse"
)
public class ElencoRegistriPascoloResponse {

    // Null if the reply carries no result element, so check it before calling getContent.
    @XmlElement(name = "Elenco_RegistriPascoloResult")
    protected ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult elencoRegistriPascoloResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloResult.
     * 
     * @return
     *     possible object is
     *     {@link ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult }
     *     
     */
    public ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult getElencoRegistriPascoloResult() {
        return elencoRegistriPascoloResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult }
     *     
     */
    public void setElencoRegistriPascoloResult(ElencoRegistriPascoloResponse.ElencoRegistriPascoloResult value) {
        this.elencoRegistriPascoloResult = value;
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
    public static class ElencoRegistriPascoloResult {

        // Mixed, lax content. Text runs, including whitespace, arrive as String entries. Elements
        // known to the JAXB context become bound objects, and unknown ones stay DOM elements, in
        // reply order.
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
            // Created on first access, so this never returns null. The list returned is the live
            // field, and changes to it are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
