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
 * The reply of stampaDocumentoIdentificativo: its one stampaDocumentoIdentificativoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stampaDocumentoIdentificativoResult"
})
@XmlRootElement(name = "stampaDocumentoIdentificativoResponse")
public class StampaDocumentoIdentificativoResponse {

    @XmlElement(name = "stampaDocumentoIdentificativoResult")
    protected StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult stampaDocumentoIdentificativoResult;

    /**
     * Recupera il valore della proprietà stampaDocumentoIdentificativoResult.
     *
     * @return possible object is
     *     {@link StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult }
     *
     */
    public StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult getStampaDocumentoIdentificativoResult() {
        return stampaDocumentoIdentificativoResult;
    }

    /**
     * Imposta il valore della proprietà stampaDocumentoIdentificativoResult.
     *
     * @param value allowed object is
     *     {@link StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult }
     *
     */
    public void setStampaDocumentoIdentificativoResult(StampaDocumentoIdentificativoResponse.StampaDocumentoIdentificativoResult value) {
        this.stampaDocumentoIdentificativoResult = value;
    }


    /**
     * The content of the stampaDocumentoIdentificativoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class StampaDocumentoIdentificativoResult {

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
