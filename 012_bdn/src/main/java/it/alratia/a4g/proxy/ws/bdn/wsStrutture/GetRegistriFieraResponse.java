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
 * The reply of getRegistriFiera: its one getRegistriFieraResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriFieraResult"
})
@XmlRootElement(name = "getRegistriFieraResponse")
public class GetRegistriFieraResponse {

    @XmlElement(name = "getRegistriFieraResult")
    protected GetRegistriFieraResponse.GetRegistriFieraResult getRegistriFieraResult;

    /**
     * Recupera il valore della proprietà getRegistriFieraResult.
     *
     * @return possible object is
     *     {@link GetRegistriFieraResponse.GetRegistriFieraResult }
     *
     */
    public GetRegistriFieraResponse.GetRegistriFieraResult getGetRegistriFieraResult() {
        return getRegistriFieraResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriFieraResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriFieraResponse.GetRegistriFieraResult }
     *
     */
    public void setGetRegistriFieraResult(GetRegistriFieraResponse.GetRegistriFieraResult value) {
        this.getRegistriFieraResult = value;
    }


    /**
     * The content of the getRegistriFieraResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriFieraResult {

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
