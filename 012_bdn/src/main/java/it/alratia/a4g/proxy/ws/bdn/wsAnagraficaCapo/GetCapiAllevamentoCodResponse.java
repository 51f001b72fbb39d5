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
 * The reply of getCapiAllevamentoCod: its one getCapiAllevamentoCodResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiAllevamentoCodResult"
})
@XmlRootElement(name = "getCapiAllevamentoCodResponse")
public class GetCapiAllevamentoCodResponse {

    @XmlElement(name = "getCapiAllevamentoCodResult")
    protected GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult getCapiAllevamentoCodResult;

    /**
     * Recupera il valore della proprietà getCapiAllevamentoCodResult.
     *
     * @return possible object is
     *     {@link GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult }
     *
     */
    public GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult getGetCapiAllevamentoCodResult() {
        return getCapiAllevamentoCodResult;
    }

    /**
     * Imposta il valore della proprietà getCapiAllevamentoCodResult.
     *
     * @param value allowed object is
     *     {@link GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult }
     *
     */
    public void setGetCapiAllevamentoCodResult(GetCapiAllevamentoCodResponse.GetCapiAllevamentoCodResult value) {
        this.getCapiAllevamentoCodResult = value;
    }


    /**
     * The content of the getCapiAllevamentoCodResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapiAllevamentoCodResult {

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
