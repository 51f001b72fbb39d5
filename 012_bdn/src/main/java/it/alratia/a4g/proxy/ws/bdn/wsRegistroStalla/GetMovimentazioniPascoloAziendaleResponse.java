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
 * The reply of getMovimentazioniPascoloAziendale: its one getMovimentazioniPascoloAziendaleResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMovimentazioniPascoloAziendaleResult"
})
@XmlRootElement(name = "getMovimentazioniPascoloAziendaleResponse")
public class GetMovimentazioniPascoloAziendaleResponse {

    @XmlElement(name = "getMovimentazioniPascoloAziendaleResult")
    protected GetMovimentazioniPascoloAziendaleResponse.GetMovimentazioniPascoloAziendaleResult getMovimentazioniPascoloAziendaleResult;

    /**
     * Recupera il valore della proprietà getMovimentazioniPascoloAziendaleResult.
     *
     * @return possible object is
     *     {@link GetMovimentazioniPascoloAziendaleResponse.GetMovimentazioniPascoloAziendaleResult }
     *
     */
    public GetMovimentazioniPascoloAziendaleResponse.GetMovimentazioniPascoloAziendaleResult getGetMovimentazioniPascoloAziendaleResult() {
        return getMovimentazioniPascoloAziendaleResult;
    }

    /**
     * Imposta il valore della proprietà getMovimentazioniPascoloAziendaleResult.
     *
     * @param value allowed object is
     *     {@link GetMovimentazioniPascoloAziendaleResponse.GetMovimentazioniPascoloAziendaleResult }
     *
     */
    public void setGetMovimentazioniPascoloAziendaleResult(GetMovimentazioniPascoloAziendaleResponse.GetMovimentazioniPascoloAziendaleResult value) {
        this.getMovimentazioniPascoloAziendaleResult = value;
    }


    /**
     * The content of the getMovimentazioniPascoloAziendaleResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMovimentazioniPascoloAziendaleResult {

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
