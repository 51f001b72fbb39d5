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
 * The reply of findCapoEquino: its one findCapoEquinoResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapoEquinoResult"
})
@XmlRootElement(name = "findCapoEquinoResponse")
public class FindCapoEquinoResponse {

    @XmlElement(name = "findCapoEquinoResult")
    protected FindCapoEquinoResponse.FindCapoEquinoResult findCapoEquinoResult;

    /**
     * Recupera il valore della proprietà findCapoEquinoResult.
     *
     * @return possible object is
     *     {@link FindCapoEquinoResponse.FindCapoEquinoResult }
     *
     */
    public FindCapoEquinoResponse.FindCapoEquinoResult getFindCapoEquinoResult() {
        return findCapoEquinoResult;
    }

    /**
     * Imposta il valore della proprietà findCapoEquinoResult.
     *
     * @param value allowed object is
     *     {@link FindCapoEquinoResponse.FindCapoEquinoResult }
     *
     */
    public void setFindCapoEquinoResult(FindCapoEquinoResponse.FindCapoEquinoResult value) {
        this.findCapoEquinoResult = value;
    }


    /**
     * The content of the findCapoEquinoResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindCapoEquinoResult {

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
