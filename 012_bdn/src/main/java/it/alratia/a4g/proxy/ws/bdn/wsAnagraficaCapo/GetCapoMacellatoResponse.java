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
 * The reply of getCapoMacellato: its one getCapoMacellatoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoMacellatoResult"
})
@XmlRootElement(name = "getCapoMacellatoResponse")
public class GetCapoMacellatoResponse {

    @XmlElement(name = "getCapoMacellatoResult")
    protected GetCapoMacellatoResponse.GetCapoMacellatoResult getCapoMacellatoResult;

    /**
     * Recupera il valore della proprietà getCapoMacellatoResult.
     *
     * @return possible object is
     *     {@link GetCapoMacellatoResponse.GetCapoMacellatoResult }
     *
     */
    public GetCapoMacellatoResponse.GetCapoMacellatoResult getGetCapoMacellatoResult() {
        return getCapoMacellatoResult;
    }

    /**
     * Imposta il valore della proprietà getCapoMacellatoResult.
     *
     * @param value allowed object is
     *     {@link GetCapoMacellatoResponse.GetCapoMacellatoResult }
     *
     */
    public void setGetCapoMacellatoResult(GetCapoMacellatoResponse.GetCapoMacellatoResult value) {
        this.getCapoMacellatoResult = value;
    }


    /**
     * The content of the getCapoMacellatoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoMacellatoResult {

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
