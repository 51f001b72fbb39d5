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
 * Wrapper for the reply's root element. Under field access, JAXB binds the fields directly, so the
 * root and element names must match the service reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloPeriodoDetenResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Periodo_DetenResponse"
)
public class ElencoRegistriPascoloPeriodoDetenResponse {

    // Null when the reply contains no result element, so test it before calling getContent.
    @XmlElement(name = "Elenco_RegistriPascolo_Periodo_DetenResult")
    protected ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult elencoRegistriPascoloPeriodoDetenResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloPeriodoDetenResult.
     * 
     * @return
     *     possible object is
     *     {@link ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult }
     *     
     */
    public ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult getElencoRegistriPascoloPeriodoDetenResult() {
        return elencoRegistriPascoloPeriodoDetenResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloPeriodoDetenResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult }
     *     
     */
    public void setElencoRegistriPascoloPeriodoDetenResult(ElencoRegistriPascoloPeriodoDetenResponse.ElencoRegistriPascoloPeriodoDetenResult value) {
        this.elencoRegistriPascoloPeriodoDetenResult = value;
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
    public static class ElencoRegistriPascoloPeriodoDetenResult {

        // Mixed, lax content. Text runs, including whitespace between child elements, appear as
        // String entries. Elements bound in the JAXB context become objects, and the rest remain
        // DOM elements. Order follows the reply.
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
            // Created on first use, so the getter never returns null. The list returned is the
            // live field, so edits to it alter the marshalled output.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
