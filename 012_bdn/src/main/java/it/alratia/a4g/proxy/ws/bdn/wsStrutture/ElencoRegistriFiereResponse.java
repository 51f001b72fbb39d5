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
@XmlType(name = "", propOrder = {
        "elencoRegistriFiereResult"
})
@XmlRootElement(name = "Elenco_RegistriFiereResponse")
public class ElencoRegistriFiereResponse {

    // Null if the response has no result element.
    @XmlElement(name = "Elenco_RegistriFiereResult")
    protected ElencoRegistriFiereResult elencoRegistriFiereResult;

    /**
     * Gets the value of the elencoRegistriFiereResult property.
     *
     * @return possible object is
     *         {@link ElencoRegistriFiereResult }
     */
    public ElencoRegistriFiereResult getElencoRegistriFiereResult() {
        return elencoRegistriFiereResult;
    }

    /**
     * Sets the value of the elencoRegistriFiereResult property.
     *
     * @param value allowed object is
     *              {@link ElencoRegistriFiereResult }
     */
    public void setElencoRegistriFiereResult(ElencoRegistriFiereResult value) {
        this.elencoRegistriFiereResult = value;
    }

    // Wrapper holding only mixed content, so text and child elements stay interleaved.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class ElencoRegistriFiereResult {

        // String items are text. Lax mapping gives JAXB objects for elements of a known root class
        // and DOM elements for the rest, so callers must check each item's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         */
        public List<Object> getContent() {
            // Creating the list lazily means an empty result element still gives an empty list
            // rather than null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
