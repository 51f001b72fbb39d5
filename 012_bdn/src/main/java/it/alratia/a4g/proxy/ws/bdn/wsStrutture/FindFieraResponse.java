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
 * The reply of findFiera: its one findFieraResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findFieraResult"
})
@XmlRootElement(name = "findFieraResponse")
public class FindFieraResponse {

    @XmlElement(name = "findFieraResult")
    protected FindFieraResponse.FindFieraResult findFieraResult;

    /**
     * Recupera il valore della proprietà findFieraResult.
     *
     * @return possible object is
     *     {@link FindFieraResponse.FindFieraResult }
     *
     */
    public FindFieraResponse.FindFieraResult getFindFieraResult() {
        return findFieraResult;
    }

    /**
     * Imposta il valore della proprietà findFieraResult.
     *
     * @param value allowed object is
     *     {@link FindFieraResponse.FindFieraResult }
     *
     */
    public void setFindFieraResult(FindFieraResponse.FindFieraResult value) {
        this.findFieraResult = value;
    }


    /**
     * The content of the findFieraResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindFieraResult {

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
