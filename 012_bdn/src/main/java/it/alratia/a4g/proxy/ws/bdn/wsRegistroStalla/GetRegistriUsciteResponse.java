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
 * The reply of getRegistriUscite: its one getRegistriUsciteResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriUsciteResult"
})
@XmlRootElement(name = "getRegistriUsciteResponse")
public class GetRegistriUsciteResponse {

    @XmlElement(name = "getRegistriUsciteResult")
    protected GetRegistriUsciteResponse.GetRegistriUsciteResult getRegistriUsciteResult;

    /**
     * Recupera il valore della proprietà getRegistriUsciteResult.
     *
     * @return possible object is
     *     {@link GetRegistriUsciteResponse.GetRegistriUsciteResult }
     *
     */
    public GetRegistriUsciteResponse.GetRegistriUsciteResult getGetRegistriUsciteResult() {
        return getRegistriUsciteResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriUsciteResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriUsciteResponse.GetRegistriUsciteResult }
     *
     */
    public void setGetRegistriUsciteResult(GetRegistriUsciteResponse.GetRegistriUsciteResult value) {
        this.getRegistriUsciteResult = value;
    }


    /**
     * The content of the getRegistriUsciteResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriUsciteResult {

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
