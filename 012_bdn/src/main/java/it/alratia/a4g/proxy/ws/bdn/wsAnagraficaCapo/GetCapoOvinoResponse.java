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
 * The reply of getCapoOvino: its one getCapoOvinoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoOvinoResult"
})
@XmlRootElement(name = "getCapoOvinoResponse")
public class GetCapoOvinoResponse {

    @XmlElement(name = "getCapoOvinoResult")
    protected GetCapoOvinoResponse.GetCapoOvinoResult getCapoOvinoResult;

    /**
     * Recupera il valore della proprietà getCapoOvinoResult.
     *
     * @return possible object is
     *     {@link GetCapoOvinoResponse.GetCapoOvinoResult }
     *
     */
    public GetCapoOvinoResponse.GetCapoOvinoResult getGetCapoOvinoResult() {
        return getCapoOvinoResult;
    }

    /**
     * Imposta il valore della proprietà getCapoOvinoResult.
     *
     * @param value allowed object is
     *     {@link GetCapoOvinoResponse.GetCapoOvinoResult }
     *
     */
    public void setGetCapoOvinoResult(GetCapoOvinoResponse.GetCapoOvinoResult value) {
        this.getCapoOvinoResult = value;
    }


    /**
     * The content of the getCapoOvinoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoOvinoResult {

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
