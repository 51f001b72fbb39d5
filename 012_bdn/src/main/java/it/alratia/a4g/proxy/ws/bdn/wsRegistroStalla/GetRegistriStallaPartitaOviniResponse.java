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
 * The reply of getRegistriStallaPartitaOvini: its one getRegistriStallaPartitaOviniResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaPartitaOviniResult"
})
@XmlRootElement(name = "getRegistriStallaPartitaOviniResponse")
public class GetRegistriStallaPartitaOviniResponse {

    @XmlElement(name = "getRegistriStallaPartitaOviniResult")
    protected GetRegistriStallaPartitaOviniResponse.GetRegistriStallaPartitaOviniResult getRegistriStallaPartitaOviniResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaPartitaOviniResult.
     *
     * @return possible object is
     *     {@link GetRegistriStallaPartitaOviniResponse.GetRegistriStallaPartitaOviniResult }
     *
     */
    public GetRegistriStallaPartitaOviniResponse.GetRegistriStallaPartitaOviniResult getGetRegistriStallaPartitaOviniResult() {
        return getRegistriStallaPartitaOviniResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaPartitaOviniResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriStallaPartitaOviniResponse.GetRegistriStallaPartitaOviniResult }
     *
     */
    public void setGetRegistriStallaPartitaOviniResult(GetRegistriStallaPartitaOviniResponse.GetRegistriStallaPartitaOviniResult value) {
        this.getRegistriStallaPartitaOviniResult = value;
    }


    /**
     * The content of the getRegistriStallaPartitaOviniResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriStallaPartitaOviniResult {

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
