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
 * The reply of getMovimentazioniFiera: its one getMovimentazioniFieraResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMovimentazioniFieraResult"
})
@XmlRootElement(name = "getMovimentazioniFieraResponse")
public class GetMovimentazioniFieraResponse {

    @XmlElement(name = "getMovimentazioniFieraResult")
    protected GetMovimentazioniFieraResponse.GetMovimentazioniFieraResult getMovimentazioniFieraResult;

    /**
     * Recupera il valore della proprietà getMovimentazioniFieraResult.
     *
     * @return possible object is
     *     {@link GetMovimentazioniFieraResponse.GetMovimentazioniFieraResult }
     *
     */
    public GetMovimentazioniFieraResponse.GetMovimentazioniFieraResult getGetMovimentazioniFieraResult() {
        return getMovimentazioniFieraResult;
    }

    /**
     * Imposta il valore della proprietà getMovimentazioniFieraResult.
     *
     * @param value allowed object is
     *     {@link GetMovimentazioniFieraResponse.GetMovimentazioniFieraResult }
     *
     */
    public void setGetMovimentazioniFieraResult(GetMovimentazioniFieraResponse.GetMovimentazioniFieraResult value) {
        this.getMovimentazioniFieraResult = value;
    }


    /**
     * The content of the getMovimentazioniFieraResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMovimentazioniFieraResult {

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
