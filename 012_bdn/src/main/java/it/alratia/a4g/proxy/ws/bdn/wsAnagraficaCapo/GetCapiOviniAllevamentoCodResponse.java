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
 * The reply of getCapiOviniAllevamentoCod: its one getCapiOviniAllevamentoCodResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiOviniAllevamentoCodResult"
})
@XmlRootElement(name = "getCapiOviniAllevamentoCodResponse")
public class GetCapiOviniAllevamentoCodResponse {

    @XmlElement(name = "getCapiOviniAllevamentoCodResult")
    protected GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult getCapiOviniAllevamentoCodResult;

    /**
     * Recupera il valore della proprietà getCapiOviniAllevamentoCodResult.
     *
     * @return possible object is
     *     {@link GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult }
     *
     */
    public GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult getGetCapiOviniAllevamentoCodResult() {
        return getCapiOviniAllevamentoCodResult;
    }

    /**
     * Imposta il valore della proprietà getCapiOviniAllevamentoCodResult.
     *
     * @param value allowed object is
     *     {@link GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult }
     *
     */
    public void setGetCapiOviniAllevamentoCodResult(GetCapiOviniAllevamentoCodResponse.GetCapiOviniAllevamentoCodResult value) {
        this.getCapiOviniAllevamentoCodResult = value;
    }


    /**
     * The content of the getCapiOviniAllevamentoCodResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapiOviniAllevamentoCodResult {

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
