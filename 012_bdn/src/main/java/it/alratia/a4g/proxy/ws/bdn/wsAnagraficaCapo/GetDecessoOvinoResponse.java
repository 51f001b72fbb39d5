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
 * The reply of getDecessoOvino: its one getDecessoOvinoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDecessoOvinoResult"
})
@XmlRootElement(name = "getDecessoOvinoResponse")
public class GetDecessoOvinoResponse {

    @XmlElement(name = "getDecessoOvinoResult")
    protected GetDecessoOvinoResponse.GetDecessoOvinoResult getDecessoOvinoResult;

    /**
     * Recupera il valore della proprietà getDecessoOvinoResult.
     *
     * @return possible object is
     *     {@link GetDecessoOvinoResponse.GetDecessoOvinoResult }
     *
     */
    public GetDecessoOvinoResponse.GetDecessoOvinoResult getGetDecessoOvinoResult() {
        return getDecessoOvinoResult;
    }

    /**
     * Imposta il valore della proprietà getDecessoOvinoResult.
     *
     * @param value allowed object is
     *     {@link GetDecessoOvinoResponse.GetDecessoOvinoResult }
     *
     */
    public void setGetDecessoOvinoResult(GetDecessoOvinoResponse.GetDecessoOvinoResult value) {
        this.getDecessoOvinoResult = value;
    }


    /**
     * The content of the getDecessoOvinoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetDecessoOvinoResult {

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
