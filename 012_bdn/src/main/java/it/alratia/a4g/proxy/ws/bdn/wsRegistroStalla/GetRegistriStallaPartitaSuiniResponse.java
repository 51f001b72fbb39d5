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
 * The reply of getRegistriStallaPartitaSuini: its one getRegistriStallaPartitaSuiniResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaPartitaSuiniResult"
})
@XmlRootElement(name = "getRegistriStallaPartitaSuiniResponse")
public class GetRegistriStallaPartitaSuiniResponse {

    @XmlElement(name = "getRegistriStallaPartitaSuiniResult")
    protected GetRegistriStallaPartitaSuiniResponse.GetRegistriStallaPartitaSuiniResult getRegistriStallaPartitaSuiniResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaPartitaSuiniResult.
     *
     * @return possible object is
     *     {@link GetRegistriStallaPartitaSuiniResponse.GetRegistriStallaPartitaSuiniResult }
     *
     */
    public GetRegistriStallaPartitaSuiniResponse.GetRegistriStallaPartitaSuiniResult getGetRegistriStallaPartitaSuiniResult() {
        return getRegistriStallaPartitaSuiniResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaPartitaSuiniResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriStallaPartitaSuiniResponse.GetRegistriStallaPartitaSuiniResult }
     *
     */
    public void setGetRegistriStallaPartitaSuiniResult(GetRegistriStallaPartitaSuiniResponse.GetRegistriStallaPartitaSuiniResult value) {
        this.getRegistriStallaPartitaSuiniResult = value;
    }


    /**
     * The content of the getRegistriStallaPartitaSuiniResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriStallaPartitaSuiniResult {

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
