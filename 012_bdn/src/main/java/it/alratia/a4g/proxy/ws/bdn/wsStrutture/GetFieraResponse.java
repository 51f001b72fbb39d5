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
 * The reply of getFiera: its one getFieraResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFieraResult"
})
@XmlRootElement(name = "getFieraResponse")
public class GetFieraResponse {

    @XmlElement(name = "getFieraResult")
    protected GetFieraResponse.GetFieraResult getFieraResult;

    /**
     * Recupera il valore della proprietà getFieraResult.
     *
     * @return possible object is
     *     {@link GetFieraResponse.GetFieraResult }
     *
     */
    public GetFieraResponse.GetFieraResult getGetFieraResult() {
        return getFieraResult;
    }

    /**
     * Imposta il valore della proprietà getFieraResult.
     *
     * @param value allowed object is
     *     {@link GetFieraResponse.GetFieraResult }
     *
     */
    public void setGetFieraResult(GetFieraResponse.GetFieraResult value) {
        this.getFieraResult = value;
    }


    /**
     * The content of the getFieraResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetFieraResult {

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
