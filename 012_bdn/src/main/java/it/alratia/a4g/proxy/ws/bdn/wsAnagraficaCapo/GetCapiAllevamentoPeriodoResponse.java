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
 * The reply of getCapiAllevamentoPeriodo: its one getCapiAllevamentoPeriodoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiAllevamentoPeriodoResult"
})
@XmlRootElement(name = "getCapiAllevamentoPeriodoResponse")
public class GetCapiAllevamentoPeriodoResponse {

    @XmlElement(name = "getCapiAllevamentoPeriodoResult")
    protected GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult getCapiAllevamentoPeriodoResult;

    /**
     * Recupera il valore della proprietà getCapiAllevamentoPeriodoResult.
     *
     * @return possible object is
     *     {@link GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult }
     *
     */
    public GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult getGetCapiAllevamentoPeriodoResult() {
        return getCapiAllevamentoPeriodoResult;
    }

    /**
     * Imposta il valore della proprietà getCapiAllevamentoPeriodoResult.
     *
     * @param value allowed object is
     *     {@link GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult }
     *
     */
    public void setGetCapiAllevamentoPeriodoResult(GetCapiAllevamentoPeriodoResponse.GetCapiAllevamentoPeriodoResult value) {
        this.getCapiAllevamentoPeriodoResult = value;
    }


    /**
     * The content of the getCapiAllevamentoPeriodoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapiAllevamentoPeriodoResult {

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
