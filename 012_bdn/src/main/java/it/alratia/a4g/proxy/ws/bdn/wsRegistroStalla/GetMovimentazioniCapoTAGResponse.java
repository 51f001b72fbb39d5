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
 * The reply of getMovimentazioniCapoTAG: its one getMovimentazioniCapoTAGResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMovimentazioniCapoTAGResult"
})
@XmlRootElement(name = "getMovimentazioniCapoTAGResponse")
public class GetMovimentazioniCapoTAGResponse {

    @XmlElement(name = "getMovimentazioniCapoTAGResult")
    protected GetMovimentazioniCapoTAGResponse.GetMovimentazioniCapoTAGResult getMovimentazioniCapoTAGResult;

    /**
     * Recupera il valore della proprietà getMovimentazioniCapoTAGResult.
     *
     * @return possible object is
     *     {@link GetMovimentazioniCapoTAGResponse.GetMovimentazioniCapoTAGResult }
     *
     */
    public GetMovimentazioniCapoTAGResponse.GetMovimentazioniCapoTAGResult getGetMovimentazioniCapoTAGResult() {
        return getMovimentazioniCapoTAGResult;
    }

    /**
     * Imposta il valore della proprietà getMovimentazioniCapoTAGResult.
     *
     * @param value allowed object is
     *     {@link GetMovimentazioniCapoTAGResponse.GetMovimentazioniCapoTAGResult }
     *
     */
    public void setGetMovimentazioniCapoTAGResult(GetMovimentazioniCapoTAGResponse.GetMovimentazioniCapoTAGResult value) {
        this.getMovimentazioniCapoTAGResult = value;
    }


    /**
     * The content of the getMovimentazioniCapoTAGResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMovimentazioniCapoTAGResult {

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
