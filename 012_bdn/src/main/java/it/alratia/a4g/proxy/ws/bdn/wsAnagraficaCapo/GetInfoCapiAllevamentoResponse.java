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
 * The reply of getInfoCapiAllevamento: its one getInfoCapiAllevamentoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoCapiAllevamentoResult"
})
@XmlRootElement(name = "getInfoCapiAllevamentoResponse")
public class GetInfoCapiAllevamentoResponse {

    @XmlElement(name = "getInfoCapiAllevamentoResult")
    protected GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult getInfoCapiAllevamentoResult;

    /**
     * Recupera il valore della proprietà getInfoCapiAllevamentoResult.
     *
     * @return possible object is
     *     {@link GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult }
     *
     */
    public GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult getGetInfoCapiAllevamentoResult() {
        return getInfoCapiAllevamentoResult;
    }

    /**
     * Imposta il valore della proprietà getInfoCapiAllevamentoResult.
     *
     * @param value allowed object is
     *     {@link GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult }
     *
     */
    public void setGetInfoCapiAllevamentoResult(GetInfoCapiAllevamentoResponse.GetInfoCapiAllevamentoResult value) {
        this.getInfoCapiAllevamentoResult = value;
    }


    /**
     * The content of the getInfoCapiAllevamentoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetInfoCapiAllevamentoResult {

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
