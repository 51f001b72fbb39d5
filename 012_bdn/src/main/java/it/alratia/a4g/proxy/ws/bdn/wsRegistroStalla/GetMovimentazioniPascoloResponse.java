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
 * The reply of getMovimentazioniPascolo: its one getMovimentazioniPascoloResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMovimentazioniPascoloResult"
})
@XmlRootElement(name = "getMovimentazioniPascoloResponse")
public class GetMovimentazioniPascoloResponse {

    @XmlElement(name = "getMovimentazioniPascoloResult")
    protected GetMovimentazioniPascoloResponse.GetMovimentazioniPascoloResult getMovimentazioniPascoloResult;

    /**
     * Recupera il valore della proprietà getMovimentazioniPascoloResult.
     *
     * @return possible object is
     *     {@link GetMovimentazioniPascoloResponse.GetMovimentazioniPascoloResult }
     *
     */
    public GetMovimentazioniPascoloResponse.GetMovimentazioniPascoloResult getGetMovimentazioniPascoloResult() {
        return getMovimentazioniPascoloResult;
    }

    /**
     * Imposta il valore della proprietà getMovimentazioniPascoloResult.
     *
     * @param value allowed object is
     *     {@link GetMovimentazioniPascoloResponse.GetMovimentazioniPascoloResult }
     *
     */
    public void setGetMovimentazioniPascoloResult(GetMovimentazioniPascoloResponse.GetMovimentazioniPascoloResult value) {
        this.getMovimentazioniPascoloResult = value;
    }


    /**
     * The content of the getMovimentazioniPascoloResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMovimentazioniPascoloResult {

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
