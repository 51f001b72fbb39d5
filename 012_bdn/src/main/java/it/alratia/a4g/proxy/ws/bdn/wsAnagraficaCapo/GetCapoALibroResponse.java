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
 * The reply of getCapoALibro: its one getCapoALibroResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoALibroResult"
})
@XmlRootElement(name = "getCapoALibroResponse")
public class GetCapoALibroResponse {

    @XmlElement(name = "getCapoALibroResult")
    protected GetCapoALibroResponse.GetCapoALibroResult getCapoALibroResult;

    /**
     * Recupera il valore della proprietà getCapoALibroResult.
     *
     * @return possible object is
     *     {@link GetCapoALibroResponse.GetCapoALibroResult }
     *
     */
    public GetCapoALibroResponse.GetCapoALibroResult getGetCapoALibroResult() {
        return getCapoALibroResult;
    }

    /**
     * Imposta il valore della proprietà getCapoALibroResult.
     *
     * @param value allowed object is
     *     {@link GetCapoALibroResponse.GetCapoALibroResult }
     *
     */
    public void setGetCapoALibroResult(GetCapoALibroResponse.GetCapoALibroResult value) {
        this.getCapoALibroResult = value;
    }


    /**
     * The content of the getCapoALibroResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoALibroResult {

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
