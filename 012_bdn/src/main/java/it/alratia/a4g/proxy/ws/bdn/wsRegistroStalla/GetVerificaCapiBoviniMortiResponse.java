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
 * The reply of getVerificaCapiBoviniMorti: its one getVerificaCapiBoviniMortiResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVerificaCapiBoviniMortiResult"
})
@XmlRootElement(name = "getVerificaCapiBoviniMortiResponse")
public class GetVerificaCapiBoviniMortiResponse {

    @XmlElement(name = "getVerificaCapiBoviniMortiResult")
    protected GetVerificaCapiBoviniMortiResponse.GetVerificaCapiBoviniMortiResult getVerificaCapiBoviniMortiResult;

    /**
     * Recupera il valore della proprietà getVerificaCapiBoviniMortiResult.
     *
     * @return possible object is
     *     {@link GetVerificaCapiBoviniMortiResponse.GetVerificaCapiBoviniMortiResult }
     *
     */
    public GetVerificaCapiBoviniMortiResponse.GetVerificaCapiBoviniMortiResult getGetVerificaCapiBoviniMortiResult() {
        return getVerificaCapiBoviniMortiResult;
    }

    /**
     * Imposta il valore della proprietà getVerificaCapiBoviniMortiResult.
     *
     * @param value allowed object is
     *     {@link GetVerificaCapiBoviniMortiResponse.GetVerificaCapiBoviniMortiResult }
     *
     */
    public void setGetVerificaCapiBoviniMortiResult(GetVerificaCapiBoviniMortiResponse.GetVerificaCapiBoviniMortiResult value) {
        this.getVerificaCapiBoviniMortiResult = value;
    }


    /**
     * The content of the getVerificaCapiBoviniMortiResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetVerificaCapiBoviniMortiResult {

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
