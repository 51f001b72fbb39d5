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
 * The reply of getRegistriUsciteOvini: its one getRegistriUsciteOviniResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUsciteOviniResult"
})
@XmlRootElement(name = "getRegistriUsciteOviniResponse")
public class GetRegistriUsciteOviniResponse {

    @XmlElement(name = "getRegistriUsciteOviniResult")
    protected GetRegistriUsciteOviniResponse.GetRegistriUsciteOviniResult getRegistriUsciteOviniResult;

    /**
     * Recupera il valore della proprietà getRegistriUsciteOviniResult.
     *
     * @return possible object is
     *     {@link GetRegistriUsciteOviniResponse.GetRegistriUsciteOviniResult }
     *
     */
    public GetRegistriUsciteOviniResponse.GetRegistriUsciteOviniResult getGetRegistriUsciteOviniResult() {
        return getRegistriUsciteOviniResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUsciteOviniResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriUsciteOviniResponse.GetRegistriUsciteOviniResult }
     *
     */
    public void setGetRegistriUsciteOviniResult(GetRegistriUsciteOviniResponse.GetRegistriUsciteOviniResult value) {
        this.getRegistriUsciteOviniResult = value;
    }


    /**
     * The content of the getRegistriUsciteOviniResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriUsciteOviniResult {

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
