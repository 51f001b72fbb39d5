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
 * The reply of getMovimentazioniCapoOvino: its one getMovimentazioniCapoOvinoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMovimentazioniCapoOvinoResult"
})
@XmlRootElement(name = "getMovimentazioniCapoOvinoResponse")
public class GetMovimentazioniCapoOvinoResponse {

    @XmlElement(name = "getMovimentazioniCapoOvinoResult")
    protected GetMovimentazioniCapoOvinoResponse.GetMovimentazioniCapoOvinoResult getMovimentazioniCapoOvinoResult;

    /**
     * Recupera il valore della proprietà getMovimentazioniCapoOvinoResult.
     *
     * @return possible object is
     *     {@link GetMovimentazioniCapoOvinoResponse.GetMovimentazioniCapoOvinoResult }
     *
     */
    public GetMovimentazioniCapoOvinoResponse.GetMovimentazioniCapoOvinoResult getGetMovimentazioniCapoOvinoResult() {
        return getMovimentazioniCapoOvinoResult;
    }

    /**
     * Imposta il valore della proprietà getMovimentazioniCapoOvinoResult.
     *
     * @param value allowed object is
     *     {@link GetMovimentazioniCapoOvinoResponse.GetMovimentazioniCapoOvinoResult }
     *
     */
    public void setGetMovimentazioniCapoOvinoResult(GetMovimentazioniCapoOvinoResponse.GetMovimentazioniCapoOvinoResult value) {
        this.getMovimentazioniCapoOvinoResult = value;
    }


    /**
     * The content of the getMovimentazioniCapoOvinoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMovimentazioniCapoOvinoResult {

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
