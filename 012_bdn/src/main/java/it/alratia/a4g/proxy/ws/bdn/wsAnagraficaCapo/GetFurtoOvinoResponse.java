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
 * The reply of getFurtoOvino: its one getFurtoOvinoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFurtoOvinoResult"
})
@XmlRootElement(name = "getFurtoOvinoResponse")
public class GetFurtoOvinoResponse {

    @XmlElement(name = "getFurtoOvinoResult")
    protected GetFurtoOvinoResponse.GetFurtoOvinoResult getFurtoOvinoResult;

    /**
     * Recupera il valore della proprietà getFurtoOvinoResult.
     *
     * @return possible object is
     *     {@link GetFurtoOvinoResponse.GetFurtoOvinoResult }
     *
     */
    public GetFurtoOvinoResponse.GetFurtoOvinoResult getGetFurtoOvinoResult() {
        return getFurtoOvinoResult;
    }

    /**
     * Imposta il valore della proprietà getFurtoOvinoResult.
     *
     * @param value allowed object is
     *     {@link GetFurtoOvinoResponse.GetFurtoOvinoResult }
     *
     */
    public void setGetFurtoOvinoResult(GetFurtoOvinoResponse.GetFurtoOvinoResult value) {
        this.getFurtoOvinoResult = value;
    }


    /**
     * The content of the getFurtoOvinoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetFurtoOvinoResult {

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
