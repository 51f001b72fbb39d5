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
 * The reply of getCapoOvinoMacellato: its one getCapoOvinoMacellatoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoOvinoMacellatoResult"
})
@XmlRootElement(name = "getCapoOvinoMacellatoResponse")
public class GetCapoOvinoMacellatoResponse {

    @XmlElement(name = "getCapoOvinoMacellatoResult")
    protected GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult getCapoOvinoMacellatoResult;

    /**
     * Recupera il valore della proprietà getCapoOvinoMacellatoResult.
     *
     * @return possible object is
     *     {@link GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult }
     *
     */
    public GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult getGetCapoOvinoMacellatoResult() {
        return getCapoOvinoMacellatoResult;
    }

    /**
     * Imposta il valore della proprietà getCapoOvinoMacellatoResult.
     *
     * @param value allowed object is
     *     {@link GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult }
     *
     */
    public void setGetCapoOvinoMacellatoResult(GetCapoOvinoMacellatoResponse.GetCapoOvinoMacellatoResult value) {
        this.getCapoOvinoMacellatoResult = value;
    }


    /**
     * The content of the getCapoOvinoMacellatoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoOvinoMacellatoResult {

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
