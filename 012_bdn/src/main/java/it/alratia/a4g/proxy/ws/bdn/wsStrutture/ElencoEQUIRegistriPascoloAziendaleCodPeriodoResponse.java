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
 * Response whose result is free-form content, so callers must inspect each content entry's type
 * themselves instead of reading typed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoEQUIRegistriPascoloAziendaleCodPeriodoResult"
})
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_Cod_PeriodoResponse")
public class ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse {

    // Null when the response has no result element; check it before calling getContent.
    @XmlElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_Cod_PeriodoResult")
    protected ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult elencoEQUIRegistriPascoloAziendaleCodPeriodoResult;

    /**
     * Recupera il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodPeriodoResult.
     *
     * @return
     * possible object is
     * {@link ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult }
     */
    public ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult getElencoEQUIRegistriPascoloAziendaleCodPeriodoResult() {
        return elencoEQUIRegistriPascoloAziendaleCodPeriodoResult;
    }

    /**
     * Imposta il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodPeriodoResult.
     *
     * @param value
     *         allowed object is
     *         {@link ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult }
     */
    public void setElencoEQUIRegistriPascoloAziendaleCodPeriodoResult(ElencoEQUIRegistriPascoloAziendaleCodPeriodoResponse.ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult value) {
        this.elencoEQUIRegistriPascoloAziendaleCodPeriodoResult = value;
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
    public static class ElencoEQUIRegistriPascoloAziendaleCodPeriodoResult {

        // Mixed, lax content: text arrives as String entries, including whitespace between
        // elements. Child elements arrive as DOM Element, or as a bound object when the
        // JAXBContext knows the element name. Entries keep document order.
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
            // Created on first access so the result is never null. A result with no content
            // therefore reads as an empty list, not as absent.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Hands back the live list rather than a snapshot; anything added through it is
            // marshalled with this object.
            return this.content;
        }

    }

}
