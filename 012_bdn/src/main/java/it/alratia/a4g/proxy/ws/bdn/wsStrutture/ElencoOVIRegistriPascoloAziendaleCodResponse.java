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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloAziendaleCodResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_CodResponse")
public class ElencoOVIRegistriPascoloAziendaleCodResponse {

    // This may be null if the response omits the result element. The nested list exists only once
    // this wrapper is present.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_CodResult")
    protected ElencoOVIRegistriPascoloAziendaleCodResult elencoOVIRegistriPascoloAziendaleCodResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloAziendaleCodResult.
     *
     * @return possible object is
     * {@link ElencoOVIRegistriPascoloAziendaleCodResponse.ElencoOVIRegistriPascoloAziendaleCodResult }
     */
    public ElencoOVIRegistriPascoloAziendaleCodResult getElencoOVIRegistriPascoloAziendaleCodResult() {
        return elencoOVIRegistriPascoloAziendaleCodResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloAziendaleCodResult.
     *
     * @param value
     *     allowed object is
     *     {@link ElencoOVIRegistriPascoloAziendaleCodResponse.ElencoOVIRegistriPascoloAziendaleCodResult }
     */
    public void setElencoOVIRegistriPascoloAziendaleCodResult(ElencoOVIRegistriPascoloAziendaleCodResult value) {
        this.elencoOVIRegistriPascoloAziendaleCodResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class ElencoOVIRegistriPascoloAziendaleCodResult {

        // Entries may be String text, objects bound from elements known to the JAXBContext, or DOM
        // Elements for unknown ones. Handle every type when iterating.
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
            // Creating the list on first access means callers always get a list, empty when there
            // was no content, and changes to it go straight into this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
