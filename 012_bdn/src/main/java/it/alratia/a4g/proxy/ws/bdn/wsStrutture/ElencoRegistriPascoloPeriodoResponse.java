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
 * Wrapper for the reply's root element. Field access makes JAXB bind the fields directly, so the
 * annotated names are what must match the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloPeriodoResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_PeriodoResponse"
)
public class ElencoRegistriPascoloPeriodoResponse {

    // Null when the reply has no result element, so callers must check before reading its content.
    @XmlElement(name = "Elenco_RegistriPascolo_PeriodoResult")
    protected ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult elencoRegistriPascoloPeriodoResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloPeriodoResult.
     * 
     * @return
     *     possible object is
     *     {@link ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult }
     *     
     */
    public ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult getElencoRegistriPascoloPeriodoResult() {
        return elencoRegistriPascoloPeriodoResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloPeriodoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult }
     *     
     */
    public void setElencoRegistriPascoloPeriodoResult(ElencoRegistriPascoloPeriodoResponse.ElencoRegistriPascoloPeriodoResult value) {
        this.elencoRegistriPascoloPeriodoResult = value;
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
    public static class ElencoRegistriPascoloPeriodoResult {

        // Mixed, lax content. Text, including whitespace between elements, becomes String entries.
        // Elements known to the JAXB context are bound to objects, and others are kept as DOM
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
            // Lazily created, so the getter never returns null. The returned list is the live
            // field, and additions to it are marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
