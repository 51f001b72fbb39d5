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
 * Response with an untyped result: its content list holds text and elements side by side, so
 * callers must branch on each entry's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoEQUIRegistriPascoloAziendaleCodResult"
})
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_CodResponse")
public class ElencoEQUIRegistriPascoloAziendaleCodResponse {

    // Null when the result element is absent; guard before calling getContent.
    @XmlElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_CodResult")
    protected ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult elencoEQUIRegistriPascoloAziendaleCodResult;

    /**
     * Recupera il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodResult.
     *
     * @return
     * possible object is
     * {@link ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult }
     */
    public ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult getElencoEQUIRegistriPascoloAziendaleCodResult() {
        return elencoEQUIRegistriPascoloAziendaleCodResult;
    }

    /**
     * Imposta il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodResult.
     *
     * @param value
     *         allowed object is
     *         {@link ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult }
     */
    public void setElencoEQUIRegistriPascoloAziendaleCodResult(ElencoEQUIRegistriPascoloAziendaleCodResponse.ElencoEQUIRegistriPascoloAziendaleCodResult value) {
        this.elencoEQUIRegistriPascoloAziendaleCodResult = value;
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
    public static class ElencoEQUIRegistriPascoloAziendaleCodResult {

        // Text nodes, including whitespace, become String entries. Child elements become DOM
        // Element, or bound objects when the JAXBContext recognises them. Entries keep the order
        // they had in the document.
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
            // Lazy allocation means callers always get a list; an empty result reads as an empty
            // list, never null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The returned list is live; modifying it modifies this object.
            return this.content;
        }

    }

}
