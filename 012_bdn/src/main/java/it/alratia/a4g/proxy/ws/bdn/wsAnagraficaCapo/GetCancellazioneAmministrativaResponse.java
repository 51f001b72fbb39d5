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
 * The reply of getCancellazioneAmministrativa: its one getCancellazioneAmministrativaResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCancellazioneAmministrativaResult"
})
@XmlRootElement(name = "getCancellazioneAmministrativaResponse")
public class GetCancellazioneAmministrativaResponse {

    @XmlElement(name = "getCancellazioneAmministrativaResult")
    protected GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult getCancellazioneAmministrativaResult;

    /**
     * Recupera il valore della proprietà getCancellazioneAmministrativaResult.
     *
     * @return possible object is
     *     {@link GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult }
     *
     */
    public GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult getGetCancellazioneAmministrativaResult() {
        return getCancellazioneAmministrativaResult;
    }

    /**
     * Imposta il valore della proprietà getCancellazioneAmministrativaResult.
     *
     * @param value allowed object is
     *     {@link GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult }
     *
     */
    public void setGetCancellazioneAmministrativaResult(GetCancellazioneAmministrativaResponse.GetCancellazioneAmministrativaResult value) {
        this.getCancellazioneAmministrativaResult = value;
    }


    /**
     * The content of the getCancellazioneAmministrativaResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCancellazioneAmministrativaResult {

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
