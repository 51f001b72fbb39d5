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
 * The reply of getCapoTAG: its one getCapoTAGResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoTAGResult"
})
@XmlRootElement(name = "getCapoTAGResponse")
public class GetCapoTAGResponse {

    @XmlElement(name = "getCapoTAGResult")
    protected GetCapoTAGResponse.GetCapoTAGResult getCapoTAGResult;

    /**
     * Recupera il valore della proprietà getCapoTAGResult.
     *
     * @return possible object is
     *     {@link GetCapoTAGResponse.GetCapoTAGResult }
     *
     */
    public GetCapoTAGResponse.GetCapoTAGResult getGetCapoTAGResult() {
        return getCapoTAGResult;
    }

    /**
     * Imposta il valore della proprietà getCapoTAGResult.
     *
     * @param value allowed object is
     *     {@link GetCapoTAGResponse.GetCapoTAGResult }
     *
     */
    public void setGetCapoTAGResult(GetCapoTAGResponse.GetCapoTAGResult value) {
        this.getCapoTAGResult = value;
    }


    /**
     * The content of the getCapoTAGResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoTAGResult {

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
