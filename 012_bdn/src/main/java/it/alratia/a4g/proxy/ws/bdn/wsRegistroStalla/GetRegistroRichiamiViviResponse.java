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
 * The reply of getRegistroRichiamiVivi: its one getRegistroRichiamiViviResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistroRichiamiViviResult"
})
@XmlRootElement(name = "getRegistroRichiamiViviResponse")
public class GetRegistroRichiamiViviResponse {

    @XmlElement(name = "getRegistroRichiamiViviResult")
    protected GetRegistroRichiamiViviResponse.GetRegistroRichiamiViviResult getRegistroRichiamiViviResult;

    /**
     * Recupera il valore della proprietà getRegistroRichiamiViviResult.
     *
     * @return possible object is
     *     {@link GetRegistroRichiamiViviResponse.GetRegistroRichiamiViviResult }
     *
     */
    public GetRegistroRichiamiViviResponse.GetRegistroRichiamiViviResult getGetRegistroRichiamiViviResult() {
        return getRegistroRichiamiViviResult;
    }

    /**
     * Imposta il valore della proprietà getRegistroRichiamiViviResult.
     *
     * @param value allowed object is
     *     {@link GetRegistroRichiamiViviResponse.GetRegistroRichiamiViviResult }
     *
     */
    public void setGetRegistroRichiamiViviResult(GetRegistroRichiamiViviResponse.GetRegistroRichiamiViviResult value) {
        this.getRegistroRichiamiViviResult = value;
    }


    /**
     * The content of the getRegistroRichiamiViviResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistroRichiamiViviResult {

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
