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
 * The reply of getDecesso: its one getDecessoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDecessoResult"
})
@XmlRootElement(name = "getDecessoResponse")
public class GetDecessoResponse {

    @XmlElement(name = "getDecessoResult")
    protected GetDecessoResponse.GetDecessoResult getDecessoResult;

    /**
     * Recupera il valore della proprietà getDecessoResult.
     *
     * @return possible object is
     *     {@link GetDecessoResponse.GetDecessoResult }
     *
     */
    public GetDecessoResponse.GetDecessoResult getGetDecessoResult() {
        return getDecessoResult;
    }

    /**
     * Imposta il valore della proprietà getDecessoResult.
     *
     * @param value allowed object is
     *     {@link GetDecessoResponse.GetDecessoResult }
     *
     */
    public void setGetDecessoResult(GetDecessoResponse.GetDecessoResult value) {
        this.getDecessoResult = value;
    }


    /**
     * The content of the getDecessoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetDecessoResult {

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
