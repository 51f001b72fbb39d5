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
 * The reply of getMacellazioniSuine: its one getMacellazioniSuineResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMacellazioniSuineResult"
})
@XmlRootElement(name = "getMacellazioniSuineResponse")
public class GetMacellazioniSuineResponse {

    @XmlElement(name = "getMacellazioniSuineResult")
    protected GetMacellazioniSuineResponse.GetMacellazioniSuineResult getMacellazioniSuineResult;

    /**
     * Recupera il valore della proprietà getMacellazioniSuineResult.
     *
     * @return possible object is
     *     {@link GetMacellazioniSuineResponse.GetMacellazioniSuineResult }
     *
     */
    public GetMacellazioniSuineResponse.GetMacellazioniSuineResult getGetMacellazioniSuineResult() {
        return getMacellazioniSuineResult;
    }

    /**
     * Imposta il valore della proprietà getMacellazioniSuineResult.
     *
     * @param value allowed object is
     *     {@link GetMacellazioniSuineResponse.GetMacellazioniSuineResult }
     *
     */
    public void setGetMacellazioniSuineResult(GetMacellazioniSuineResponse.GetMacellazioniSuineResult value) {
        this.getMacellazioniSuineResult = value;
    }


    /**
     * The content of the getMacellazioniSuineResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMacellazioniSuineResult {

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
