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
        "elencoRegistriFiereCodResult"
})
@XmlRootElement(name = "Elenco_RegistriFiere_CodResponse")
public class ElencoRegistriFiereCodResponse {

    // Null if the response carries no result element.
    @XmlElement(name = "Elenco_RegistriFiere_CodResult")
    protected ElencoRegistriFiereCodResult elencoRegistriFiereCodResult;

    /**
     * Gets the value of the elencoRegistriFiereCodResult property.
     *
     * @return possible object is
     *         {@link ElencoRegistriFiereCodResult }
     */
    public ElencoRegistriFiereCodResult getElencoRegistriFiereCodResult() {
        return elencoRegistriFiereCodResult;
    }

    /**
     * Sets the value of the elencoRegistriFiereCodResult property.
     *
     * @param value allowed object is
     *              {@link ElencoRegistriFiereCodResult }
     */
    public void setElencoRegistriFiereCodResult(ElencoRegistriFiereCodResult value) {
        this.elencoRegistriFiereCodResult = value;
    }

    // Wrapper whose whole body is mixed content; it has no fields of its own beyond the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class ElencoRegistriFiereCodResult {

        // Text nodes land as String items. With lax set, elements of a known root class become
        // JAXB objects and any others DOM elements, all in document order.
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
            // Lazy creation means an empty result element still yields an empty list, never null.
            if (content == null) {
                content = new ArrayList<>();
            }
            return this.content;
        }

    }

}
