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
 * The reply of getCapiAllevamento: its one getCapiAllevamentoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiAllevamentoResult"
})
@XmlRootElement(name = "getCapiAllevamentoResponse")
public class GetCapiAllevamentoResponse {

    @XmlElement(name = "getCapiAllevamentoResult")
    protected GetCapiAllevamentoResponse.GetCapiAllevamentoResult getCapiAllevamentoResult;

    /**
     * Recupera il valore della proprietà getCapiAllevamentoResult.
     *
     * @return possible object is
     *     {@link GetCapiAllevamentoResponse.GetCapiAllevamentoResult }
     *
     */
    public GetCapiAllevamentoResponse.GetCapiAllevamentoResult getGetCapiAllevamentoResult() {
        return getCapiAllevamentoResult;
    }

    /**
     * Imposta il valore della proprietà getCapiAllevamentoResult.
     *
     * @param value allowed object is
     *     {@link GetCapiAllevamentoResponse.GetCapiAllevamentoResult }
     *
     */
    public void setGetCapiAllevamentoResult(GetCapiAllevamentoResponse.GetCapiAllevamentoResult value) {
        this.getCapiAllevamentoResult = value;
    }


    /**
     * The content of the getCapiAllevamentoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapiAllevamentoResult {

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
