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
 * The reply of getCapoSentinella: its one getCapoSentinellaResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoSentinellaResult"
})
@XmlRootElement(name = "getCapoSentinellaResponse")
public class GetCapoSentinellaResponse {

    @XmlElement(name = "getCapoSentinellaResult")
    protected GetCapoSentinellaResponse.GetCapoSentinellaResult getCapoSentinellaResult;

    /**
     * Recupera il valore della proprietà getCapoSentinellaResult.
     *
     * @return possible object is
     *     {@link GetCapoSentinellaResponse.GetCapoSentinellaResult }
     *
     */
    public GetCapoSentinellaResponse.GetCapoSentinellaResult getGetCapoSentinellaResult() {
        return getCapoSentinellaResult;
    }

    /**
     * Imposta il valore della proprietà getCapoSentinellaResult.
     *
     * @param value allowed object is
     *     {@link GetCapoSentinellaResponse.GetCapoSentinellaResult }
     *
     */
    public void setGetCapoSentinellaResult(GetCapoSentinellaResponse.GetCapoSentinellaResult value) {
        this.getCapoSentinellaResult = value;
    }


    /**
     * The content of the getCapoSentinellaResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoSentinellaResult {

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
