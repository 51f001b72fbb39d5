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
 * The reply of getCapo: its one getCapoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoResult"
})
@XmlRootElement(name = "getCapoResponse")
public class GetCapoResponse {

    @XmlElement(name = "getCapoResult")
    protected GetCapoResponse.GetCapoResult getCapoResult;

    /**
     * Recupera il valore della proprietà getCapoResult.
     *
     * @return possible object is
     *     {@link GetCapoResponse.GetCapoResult }
     *
     */
    public GetCapoResponse.GetCapoResult getGetCapoResult() {
        return getCapoResult;
    }

    /**
     * Imposta il valore della proprietà getCapoResult.
     *
     * @param value allowed object is
     *     {@link GetCapoResponse.GetCapoResult }
     *
     */
    public void setGetCapoResult(GetCapoResponse.GetCapoResult value) {
        this.getCapoResult = value;
    }


    /**
     * The content of the getCapoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoResult {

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
