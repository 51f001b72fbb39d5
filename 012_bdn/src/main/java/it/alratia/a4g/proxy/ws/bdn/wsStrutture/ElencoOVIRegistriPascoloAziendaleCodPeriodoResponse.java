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
 * This wrapper holds a single nested result element. The root element name must match the response
 * element exactly, or unmarshalling will not map to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloAziendaleCodPeriodoResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_Cod_PeriodoResponse")
public class ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse {

    // This stays null when the response has no result element, so check it before calling
    // getContent.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_Cod_PeriodoResult")
    protected ElencoOVIRegistriPascoloAziendaleCodPeriodoResult elencoOVIRegistriPascoloAziendaleCodPeriodoResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloAziendaleCodPeriodoResult.
     *
     * @return possible object is
     * {@link ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse.ElencoOVIRegistriPascoloAziendaleCodPeriodoResult }
     */
    public ElencoOVIRegistriPascoloAziendaleCodPeriodoResult getElencoOVIRegistriPascoloAziendaleCodPeriodoResult() {
        return elencoOVIRegistriPascoloAziendaleCodPeriodoResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloAziendaleCodPeriodoResult.
     *
     * @param value
     *     allowed object is
     *     {@link ElencoOVIRegistriPascoloAziendaleCodPeriodoResponse.ElencoOVIRegistriPascoloAziendaleCodPeriodoResult }
     */
    public void setElencoOVIRegistriPascoloAziendaleCodPeriodoResult(ElencoOVIRegistriPascoloAziendaleCodPeriodoResult value) {
        this.elencoOVIRegistriPascoloAziendaleCodPeriodoResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoOVIRegistriPascoloAziendaleCodPeriodoResult {

        // Mixed content with a lax any-element means the list can hold several kinds of entry.
        // Text nodes arrive as String. Child elements whose names are known to the JAXBContext
        // become bound objects, and all others remain DOM Element instances. Consumers must check
        // the type of each entry.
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
         * {@link String }
         *
         *
         */
        public List<Object> getContent() {
            // Lazy creation ensures the list is never null, even when the result element was empty
            // or absent from the parsed XML. Callers receive an empty list instead.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
