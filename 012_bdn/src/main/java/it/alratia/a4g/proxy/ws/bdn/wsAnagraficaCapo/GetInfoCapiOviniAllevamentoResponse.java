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
 * The reply of getInfoCapiOviniAllevamento: its one getInfoCapiOviniAllevamentoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoCapiOviniAllevamentoResult"
})
@XmlRootElement(name = "getInfoCapiOviniAllevamentoResponse")
public class GetInfoCapiOviniAllevamentoResponse {

    @XmlElement(name = "getInfoCapiOviniAllevamentoResult")
    protected GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult getInfoCapiOviniAllevamentoResult;

    /**
     * Recupera il valore della proprietà getInfoCapiOviniAllevamentoResult.
     *
     * @return possible object is
     *     {@link GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult }
     *
     */
    public GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult getGetInfoCapiOviniAllevamentoResult() {
        return getInfoCapiOviniAllevamentoResult;
    }

    /**
     * Imposta il valore della proprietà getInfoCapiOviniAllevamentoResult.
     *
     * @param value allowed object is
     *     {@link GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult }
     *
     */
    public void setGetInfoCapiOviniAllevamentoResult(GetInfoCapiOviniAllevamentoResponse.GetInfoCapiOviniAllevamentoResult value) {
        this.getInfoCapiOviniAllevamentoResult = value;
    }


    /**
     * The content of the getInfoCapiOviniAllevamentoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetInfoCapiOviniAllevamentoResult {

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
