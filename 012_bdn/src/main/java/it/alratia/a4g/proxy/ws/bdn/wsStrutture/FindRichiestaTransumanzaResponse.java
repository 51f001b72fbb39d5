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
 * The reply of findRichiestaTransumanza: its one findRichiestaTransumanzaResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findRichiestaTransumanzaResult"
})
@XmlRootElement(name = "findRichiestaTransumanzaResponse")
public class FindRichiestaTransumanzaResponse {

    @XmlElement(name = "findRichiestaTransumanzaResult")
    protected FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult findRichiestaTransumanzaResult;

    /**
     * Recupera il valore della proprietà findRichiestaTransumanzaResult.
     *
     * @return possible object is
     *     {@link FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult }
     *
     */
    public FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult getFindRichiestaTransumanzaResult() {
        return findRichiestaTransumanzaResult;
    }

    /**
     * Imposta il valore della proprietà findRichiestaTransumanzaResult.
     *
     * @param value allowed object is
     *     {@link FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult }
     *
     */
    public void setFindRichiestaTransumanzaResult(FindRichiestaTransumanzaResponse.FindRichiestaTransumanzaResult value) {
        this.findRichiestaTransumanzaResult = value;
    }


    /**
     * The content of the findRichiestaTransumanzaResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindRichiestaTransumanzaResult {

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
