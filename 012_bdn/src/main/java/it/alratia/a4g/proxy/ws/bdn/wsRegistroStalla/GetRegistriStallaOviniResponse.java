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
 * The reply of getRegistriStallaOvini: its one getRegistriStallaOviniResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaOviniResult"
})
@XmlRootElement(name = "getRegistriStallaOviniResponse")
public class GetRegistriStallaOviniResponse {

    @XmlElement(name = "getRegistriStallaOviniResult")
    protected GetRegistriStallaOviniResponse.GetRegistriStallaOviniResult getRegistriStallaOviniResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaOviniResult.
     *
     * @return possible object is
     *     {@link GetRegistriStallaOviniResponse.GetRegistriStallaOviniResult }
     *
     */
    public GetRegistriStallaOviniResponse.GetRegistriStallaOviniResult getGetRegistriStallaOviniResult() {
        return getRegistriStallaOviniResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaOviniResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriStallaOviniResponse.GetRegistriStallaOviniResult }
     *
     */
    public void setGetRegistriStallaOviniResult(GetRegistriStallaOviniResponse.GetRegistriStallaOviniResult value) {
        this.getRegistriStallaOviniResult = value;
    }


    /**
     * The content of the getRegistriStallaOviniResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriStallaOviniResult {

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
