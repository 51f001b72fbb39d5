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
 * The reply of findCapoMacellato: its one findCapoMacellatoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapoMacellatoResult"
})
@XmlRootElement(name = "findCapoMacellatoResponse")
public class FindCapoMacellatoResponse {

    @XmlElement(name = "findCapoMacellatoResult")
    protected FindCapoMacellatoResponse.FindCapoMacellatoResult findCapoMacellatoResult;

    /**
     * Recupera il valore della proprietà findCapoMacellatoResult.
     *
     * @return possible object is
     *     {@link FindCapoMacellatoResponse.FindCapoMacellatoResult }
     *
     */
    public FindCapoMacellatoResponse.FindCapoMacellatoResult getFindCapoMacellatoResult() {
        return findCapoMacellatoResult;
    }

    /**
     * Imposta il valore della proprietà findCapoMacellatoResult.
     *
     * @param value allowed object is
     *     {@link FindCapoMacellatoResponse.FindCapoMacellatoResult }
     *
     */
    public void setFindCapoMacellatoResult(FindCapoMacellatoResponse.FindCapoMacellatoResult value) {
        this.findCapoMacellatoResult = value;
    }


    /**
     * The content of the findCapoMacellatoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindCapoMacellatoResult {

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
