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
 * The reply of getFurto: its one getFurtoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFurtoResult"
})
@XmlRootElement(name = "getFurtoResponse")
public class GetFurtoResponse {

    @XmlElement(name = "getFurtoResult")
    protected GetFurtoResponse.GetFurtoResult getFurtoResult;

    /**
     * Recupera il valore della proprietà getFurtoResult.
     *
     * @return possible object is
     *     {@link GetFurtoResponse.GetFurtoResult }
     *
     */
    public GetFurtoResponse.GetFurtoResult getGetFurtoResult() {
        return getFurtoResult;
    }

    /**
     * Imposta il valore della proprietà getFurtoResult.
     *
     * @param value allowed object is
     *     {@link GetFurtoResponse.GetFurtoResult }
     *
     */
    public void setGetFurtoResult(GetFurtoResponse.GetFurtoResult value) {
        this.getFurtoResult = value;
    }


    /**
     * The content of the getFurtoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetFurtoResult {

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
