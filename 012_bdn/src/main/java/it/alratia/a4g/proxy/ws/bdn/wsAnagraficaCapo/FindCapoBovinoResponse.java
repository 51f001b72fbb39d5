package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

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
 * The reply of findCapoBovino: its one findCapoBovinoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapoBovinoResult"
})
@XmlRootElement(name = "findCapoBovinoResponse")
public class FindCapoBovinoResponse {

    @XmlElement(name = "findCapoBovinoResult")
    protected FindCapoBovinoResponse.FindCapoBovinoResult findCapoBovinoResult;

    /**
     * Recupera il valore della proprietà findCapoBovinoResult.
     *
     * @return possible object is
     *     {@link FindCapoBovinoResponse.FindCapoBovinoResult }
     *
     */
    public FindCapoBovinoResponse.FindCapoBovinoResult getFindCapoBovinoResult() {
        return findCapoBovinoResult;
    }

    /**
     * Imposta il valore della proprietà findCapoBovinoResult.
     *
     * @param value allowed object is
     *     {@link FindCapoBovinoResponse.FindCapoBovinoResult }
     *
     */
    public void setFindCapoBovinoResult(FindCapoBovinoResponse.FindCapoBovinoResult value) {
        this.findCapoBovinoResult = value;
    }


    /**
     * The content of the findCapoBovinoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindCapoBovinoResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property: the live list of the result's text and
         * elements, in document order.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         *
         */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
