package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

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
 * The reply of getCancAmmOvini: its one getCancAmmOviniResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCancAmmOviniResult"
})
@XmlRootElement(name = "getCancAmmOviniResponse")
public class GetCancAmmOviniResponse {

    @XmlElement(name = "getCancAmmOviniResult")
    protected GetCancAmmOviniResponse.GetCancAmmOviniResult getCancAmmOviniResult;

    /**
     * Recupera il valore della proprietà getCancAmmOviniResult.
     *
     * @return possible object is
     *     {@link GetCancAmmOviniResponse.GetCancAmmOviniResult }
     *
     */
    public GetCancAmmOviniResponse.GetCancAmmOviniResult getGetCancAmmOviniResult() {
        return getCancAmmOviniResult;
    }

    /**
     * Imposta il valore della proprietà getCancAmmOviniResult.
     *
     * @param value allowed object is
     *     {@link GetCancAmmOviniResponse.GetCancAmmOviniResult }
     *
     */
    public void setGetCancAmmOviniResult(GetCancAmmOviniResponse.GetCancAmmOviniResult value) {
        this.getCancAmmOviniResult = value;
    }


    /**
     * The content of the getCancAmmOviniResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCancAmmOviniResult {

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
