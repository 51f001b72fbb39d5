package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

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
 * The reply of getCapoLattazione: its one getCapoLattazioneResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoLattazioneResult"
})
@XmlRootElement(name = "getCapoLattazioneResponse")
public class GetCapoLattazioneResponse {

    @XmlElement(name = "getCapoLattazioneResult")
    protected GetCapoLattazioneResponse.GetCapoLattazioneResult getCapoLattazioneResult;

    /**
     * Recupera il valore della proprietà getCapoLattazioneResult.
     *
     * @return possible object is
     *     {@link GetCapoLattazioneResponse.GetCapoLattazioneResult }
     *
     */
    public GetCapoLattazioneResponse.GetCapoLattazioneResult getGetCapoLattazioneResult() {
        return getCapoLattazioneResult;
    }

    /**
     * Imposta il valore della proprietà getCapoLattazioneResult.
     *
     * @param value allowed object is
     *     {@link GetCapoLattazioneResponse.GetCapoLattazioneResult }
     *
     */
    public void setGetCapoLattazioneResult(GetCapoLattazioneResponse.GetCapoLattazioneResult value) {
        this.getCapoLattazioneResult = value;
    }


    /**
     * The content of the getCapoLattazioneResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoLattazioneResult {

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
