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
 * The reply of getCapoEquino: its one getCapoEquinoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoEquinoResult"
})
@XmlRootElement(name = "getCapoEquinoResponse")
public class GetCapoEquinoResponse {

    @XmlElement(name = "getCapoEquinoResult")
    protected GetCapoEquinoResponse.GetCapoEquinoResult getCapoEquinoResult;

    /**
     * Recupera il valore della proprietà getCapoEquinoResult.
     *
     * @return possible object is
     *     {@link GetCapoEquinoResponse.GetCapoEquinoResult }
     *
     */
    public GetCapoEquinoResponse.GetCapoEquinoResult getGetCapoEquinoResult() {
        return getCapoEquinoResult;
    }

    /**
     * Imposta il valore della proprietà getCapoEquinoResult.
     *
     * @param value allowed object is
     *     {@link GetCapoEquinoResponse.GetCapoEquinoResult }
     *
     */
    public void setGetCapoEquinoResult(GetCapoEquinoResponse.GetCapoEquinoResult value) {
        this.getCapoEquinoResult = value;
    }


    /**
     * The content of the getCapoEquinoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoEquinoResult {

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
