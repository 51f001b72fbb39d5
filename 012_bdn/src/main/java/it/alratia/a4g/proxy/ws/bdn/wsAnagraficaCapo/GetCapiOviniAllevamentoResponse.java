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
 * The reply of getCapiOviniAllevamento: its one getCapiOviniAllevamentoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiOviniAllevamentoResult"
})
@XmlRootElement(name = "getCapiOviniAllevamentoResponse")
public class GetCapiOviniAllevamentoResponse {

    @XmlElement(name = "getCapiOviniAllevamentoResult")
    protected GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult getCapiOviniAllevamentoResult;

    /**
     * Recupera il valore della proprietà getCapiOviniAllevamentoResult.
     *
     * @return possible object is
     *     {@link GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult }
     *
     */
    public GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult getGetCapiOviniAllevamentoResult() {
        return getCapiOviniAllevamentoResult;
    }

    /**
     * Imposta il valore della proprietà getCapiOviniAllevamentoResult.
     *
     * @param value allowed object is
     *     {@link GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult }
     *
     */
    public void setGetCapiOviniAllevamentoResult(GetCapiOviniAllevamentoResponse.GetCapiOviniAllevamentoResult value) {
        this.getCapiOviniAllevamentoResult = value;
    }


    /**
     * The content of the getCapiOviniAllevamentoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapiOviniAllevamentoResult {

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
