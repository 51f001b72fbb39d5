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
 * The reply of getMadri: its one getMadriResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMadriResult"
})
@XmlRootElement(name = "getMadriResponse")
public class GetMadriResponse {

    @XmlElement(name = "getMadriResult")
    protected GetMadriResponse.GetMadriResult getMadriResult;

    /**
     * Recupera il valore della proprietà getMadriResult.
     *
     * @return possible object is
     *     {@link GetMadriResponse.GetMadriResult }
     *
     */
    public GetMadriResponse.GetMadriResult getGetMadriResult() {
        return getMadriResult;
    }

    /**
     * Imposta il valore della proprietà getMadriResult.
     *
     * @param value allowed object is
     *     {@link GetMadriResponse.GetMadriResult }
     *
     */
    public void setGetMadriResult(GetMadriResponse.GetMadriResult value) {
        this.getMadriResult = value;
    }


    /**
     * The content of the getMadriResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetMadriResult {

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
