package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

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
 * The reply of getMovimentazioniCapo: its one getMovimentazioniCapoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMovimentazioniCapoResult"
})
@XmlRootElement(name = "getMovimentazioniCapoResponse")
public class GetMovimentazioniCapoResponse {

    @XmlElement(name = "getMovimentazioniCapoResult")
    protected GetMovimentazioniCapoResponse.GetMovimentazioniCapoResult getMovimentazioniCapoResult;

    /**
     * Recupera il valore della proprietà getMovimentazioniCapoResult.
     *
     * @return possible object is
     *     {@link GetMovimentazioniCapoResponse.GetMovimentazioniCapoResult }
     *
     */
    public GetMovimentazioniCapoResponse.GetMovimentazioniCapoResult getGetMovimentazioniCapoResult() {
        return getMovimentazioniCapoResult;
    }

    /**
     * Imposta il valore della proprietà getMovimentazioniCapoResult.
     *
     * @param value allowed object is
     *     {@link GetMovimentazioniCapoResponse.GetMovimentazioniCapoResult }
     *
     */
    public void setGetMovimentazioniCapoResult(GetMovimentazioniCapoResponse.GetMovimentazioniCapoResult value) {
        this.getMovimentazioniCapoResult = value;
    }


    /**
     * The content of the getMovimentazioniCapoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMovimentazioniCapoResult {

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
