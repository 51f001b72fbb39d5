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
 * The reply of getRegistriUscitePartitaSuini: its one getRegistriUscitePartitaSuiniResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUscitePartitaSuiniResult"
})
@XmlRootElement(name = "getRegistriUscitePartitaSuiniResponse")
public class GetRegistriUscitePartitaSuiniResponse {

    @XmlElement(name = "getRegistriUscitePartitaSuiniResult")
    protected GetRegistriUscitePartitaSuiniResponse.GetRegistriUscitePartitaSuiniResult getRegistriUscitePartitaSuiniResult;

    /**
     * Recupera il valore della proprietà getRegistriUscitePartitaSuiniResult.
     *
     * @return possible object is
     *     {@link GetRegistriUscitePartitaSuiniResponse.GetRegistriUscitePartitaSuiniResult }
     *
     */
    public GetRegistriUscitePartitaSuiniResponse.GetRegistriUscitePartitaSuiniResult getGetRegistriUscitePartitaSuiniResult() {
        return getRegistriUscitePartitaSuiniResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUscitePartitaSuiniResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriUscitePartitaSuiniResponse.GetRegistriUscitePartitaSuiniResult }
     *
     */
    public void setGetRegistriUscitePartitaSuiniResult(GetRegistriUscitePartitaSuiniResponse.GetRegistriUscitePartitaSuiniResult value) {
        this.getRegistriUscitePartitaSuiniResult = value;
    }


    /**
     * The content of the getRegistriUscitePartitaSuiniResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriUscitePartitaSuiniResult {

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
