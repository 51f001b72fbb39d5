package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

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
 * The reply of getMattatoio: its one getMattatoioResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMattatoioResult"
})
@XmlRootElement(name = "getMattatoioResponse")
public class GetMattatoioResponse {

    @XmlElement(name = "getMattatoioResult")
    protected GetMattatoioResponse.GetMattatoioResult getMattatoioResult;

    /**
     * Recupera il valore della proprietà getMattatoioResult.
     *
     * @return possible object is
     *     {@link GetMattatoioResponse.GetMattatoioResult }
     *
     */
    public GetMattatoioResponse.GetMattatoioResult getGetMattatoioResult() {
        return getMattatoioResult;
    }

    /**
     * Imposta il valore della proprietà getMattatoioResult.
     *
     * @param value allowed object is
     *     {@link GetMattatoioResponse.GetMattatoioResult }
     *
     */
    public void setGetMattatoioResult(GetMattatoioResponse.GetMattatoioResult value) {
        this.getMattatoioResult = value;
    }


    /**
     * The content of the getMattatoioResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMattatoioResult {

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
