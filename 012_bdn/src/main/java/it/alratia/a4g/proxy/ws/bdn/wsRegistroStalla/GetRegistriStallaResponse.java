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
 * The reply of getRegistriStalla: its one getRegistriStallaResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriStallaResult"
})
@XmlRootElement(name = "getRegistriStallaResponse")
public class GetRegistriStallaResponse {

    @XmlElement(name = "getRegistriStallaResult")
    protected GetRegistriStallaResponse.GetRegistriStallaResult getRegistriStallaResult;

    /**
     * Recupera il valore della proprietà getRegistriStallaResult.
     *
     * @return possible object is
     *     {@link GetRegistriStallaResponse.GetRegistriStallaResult }
     *
     */
    public GetRegistriStallaResponse.GetRegistriStallaResult getGetRegistriStallaResult() {
        return getRegistriStallaResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriStallaResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriStallaResponse.GetRegistriStallaResult }
     *
     */
    public void setGetRegistriStallaResult(GetRegistriStallaResponse.GetRegistriStallaResult value) {
        this.getRegistriStallaResult = value;
    }


    /**
     * The content of the getRegistriStallaResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriStallaResult {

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
