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
 * Response with an untyped result: its content list mixes text and elements, so callers must check
 * each entry's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoCapiOviniMacellatiResult"
})
@XmlRootElement(name = "Elenco_Capi_Ovini_MacellatiResponse")
public class ElencoCapiOviniMacellatiResponse {

    // Null when the response carries no result element; guard before calling getContent.
    @XmlElement(name = "Elenco_Capi_Ovini_MacellatiResult")
    protected ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult elencoCapiOviniMacellatiResult;

    /**
     * Recupera il valore della proprietà elencoCapiOviniMacellatiResult.
     *
     * @return
     * possible object is
     * {@link ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult }
     */
    public ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult getElencoCapiOviniMacellatiResult() {
        return elencoCapiOviniMacellatiResult;
    }

    /**
     * Imposta il valore della proprietà elencoCapiOviniMacellatiResult.
     *
     * @param value
     *         allowed object is
     *         {@link ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult }
     */
    public void setElencoCapiOviniMacellatiResult(ElencoCapiOviniMacellatiResponse.ElencoCapiOviniMacellatiResult value) {
        this.elencoCapiOviniMacellatiResult = value;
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
    public static class ElencoCapiOviniMacellatiResult {

        // Text nodes become String entries. Elements become DOM Element, or bound objects when
        // their names are registered in the JAXBContext. The list keeps the document's order.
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
            // Allocated on first call so the result never returns null. No content therefore shows
            // up as an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The list is returned live, not copied; edits through it persist in this object.
            return this.content;
        }

    }

}
