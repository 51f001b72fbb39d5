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
 * The reply of getRegistriUscitePartitaOvini: its one getRegistriUscitePartitaOviniResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUscitePartitaOviniResult"
})
@XmlRootElement(name = "getRegistriUscitePartitaOviniResponse")
public class GetRegistriUscitePartitaOviniResponse {

    @XmlElement(name = "getRegistriUscitePartitaOviniResult")
    protected GetRegistriUscitePartitaOviniResponse.GetRegistriUscitePartitaOviniResult getRegistriUscitePartitaOviniResult;

    /**
     * Recupera il valore della proprietà getRegistriUscitePartitaOviniResult.
     *
     * @return possible object is
     *     {@link GetRegistriUscitePartitaOviniResponse.GetRegistriUscitePartitaOviniResult }
     *
     */
    public GetRegistriUscitePartitaOviniResponse.GetRegistriUscitePartitaOviniResult getGetRegistriUscitePartitaOviniResult() {
        return getRegistriUscitePartitaOviniResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUscitePartitaOviniResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriUscitePartitaOviniResponse.GetRegistriUscitePartitaOviniResult }
     *
     */
    public void setGetRegistriUscitePartitaOviniResult(GetRegistriUscitePartitaOviniResponse.GetRegistriUscitePartitaOviniResult value) {
        this.getRegistriUscitePartitaOviniResult = value;
    }


    /**
     * The content of the getRegistriUscitePartitaOviniResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriUscitePartitaOviniResult {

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
