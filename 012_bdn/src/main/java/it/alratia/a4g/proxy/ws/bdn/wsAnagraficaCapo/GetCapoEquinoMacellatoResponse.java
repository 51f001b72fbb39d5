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
 * The reply of getCapoEquinoMacellato: its one getCapoEquinoMacellatoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoEquinoMacellatoResult"
})
@XmlRootElement(name = "getCapoEquinoMacellatoResponse")
public class GetCapoEquinoMacellatoResponse {

    @XmlElement(name = "getCapoEquinoMacellatoResult")
    protected GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult getCapoEquinoMacellatoResult;

    /**
     * Recupera il valore della proprietà getCapoEquinoMacellatoResult.
     *
     * @return possible object is
     *     {@link GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult }
     *
     */
    public GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult getGetCapoEquinoMacellatoResult() {
        return getCapoEquinoMacellatoResult;
    }

    /**
     * Imposta il valore della proprietà getCapoEquinoMacellatoResult.
     *
     * @param value allowed object is
     *     {@link GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult }
     *
     */
    public void setGetCapoEquinoMacellatoResult(GetCapoEquinoMacellatoResponse.GetCapoEquinoMacellatoResult value) {
        this.getCapoEquinoMacellatoResult = value;
    }


    /**
     * The content of the getCapoEquinoMacellatoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCapoEquinoMacellatoResult {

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
