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
 * The reply of getRichiestaTransumanza: its one getRichiestaTransumanzaResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRichiestaTransumanzaResult"
})
@XmlRootElement(name = "getRichiestaTransumanzaResponse")
public class GetRichiestaTransumanzaResponse {

    @XmlElement(name = "getRichiestaTransumanzaResult")
    protected GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult getRichiestaTransumanzaResult;

    /**
     * Recupera il valore della proprietà getRichiestaTransumanzaResult.
     *
     * @return possible object is
     *     {@link GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult }
     *
     */
    public GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult getGetRichiestaTransumanzaResult() {
        return getRichiestaTransumanzaResult;
    }

    /**
     * Imposta il valore della proprietà getRichiestaTransumanzaResult.
     *
     * @param value allowed object is
     *     {@link GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult }
     *
     */
    public void setGetRichiestaTransumanzaResult(GetRichiestaTransumanzaResponse.GetRichiestaTransumanzaResult value) {
        this.getRichiestaTransumanzaResult = value;
    }


    /**
     * The content of the getRichiestaTransumanzaResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRichiestaTransumanzaResult {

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
