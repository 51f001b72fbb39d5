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
 * The reply of getCapiOviniAllevamentoPeriodo: its one getCapiOviniAllevamentoPeriodoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiOviniAllevamentoPeriodoResult"
})
@XmlRootElement(name = "getCapiOviniAllevamentoPeriodoResponse")
public class GetCapiOviniAllevamentoPeriodoResponse {

    @XmlElement(name = "getCapiOviniAllevamentoPeriodoResult")
    protected GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult getCapiOviniAllevamentoPeriodoResult;

    /**
     * Recupera il valore della proprietà getCapiOviniAllevamentoPeriodoResult.
     *
     * @return possible object is
     *     {@link GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult }
     *
     */
    public GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult getGetCapiOviniAllevamentoPeriodoResult() {
        return getCapiOviniAllevamentoPeriodoResult;
    }

    /**
     * Imposta il valore della proprietà getCapiOviniAllevamentoPeriodoResult.
     *
     * @param value allowed object is
     *     {@link GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult }
     *
     */
    public void setGetCapiOviniAllevamentoPeriodoResult(GetCapiOviniAllevamentoPeriodoResponse.GetCapiOviniAllevamentoPeriodoResult value) {
        this.getCapiOviniAllevamentoPeriodoResult = value;
    }


    /**
     * The content of the getCapiOviniAllevamentoPeriodoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapiOviniAllevamentoPeriodoResult {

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
