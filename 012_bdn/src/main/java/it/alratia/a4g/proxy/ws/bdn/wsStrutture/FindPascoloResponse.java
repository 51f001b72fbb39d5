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
 * The reply of findPascolo: its one findPascoloResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPascoloResult"
})
@XmlRootElement(name = "findPascoloResponse")
public class FindPascoloResponse {

    @XmlElement(name = "findPascoloResult")
    protected FindPascoloResponse.FindPascoloResult findPascoloResult;

    /**
     * Recupera il valore della proprietà findPascoloResult.
     *
     * @return possible object is
     *     {@link FindPascoloResponse.FindPascoloResult }
     *
     */
    public FindPascoloResponse.FindPascoloResult getFindPascoloResult() {
        return findPascoloResult;
    }

    /**
     * Imposta il valore della proprietà findPascoloResult.
     *
     * @param value allowed object is
     *     {@link FindPascoloResponse.FindPascoloResult }
     *
     */
    public void setFindPascoloResult(FindPascoloResponse.FindPascoloResult value) {
        this.findPascoloResult = value;
    }


    /**
     * The content of the findPascoloResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindPascoloResult {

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
