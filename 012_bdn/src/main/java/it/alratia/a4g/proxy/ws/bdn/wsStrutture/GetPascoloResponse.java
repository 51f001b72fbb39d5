package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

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
 * The reply of getPascolo: its one getPascoloResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPascoloResult"
})
@XmlRootElement(name = "getPascoloResponse")
public class GetPascoloResponse {

    @XmlElement(name = "getPascoloResult")
    protected GetPascoloResponse.GetPascoloResult getPascoloResult;

    /**
     * Recupera il valore della proprietà getPascoloResult.
     *
     * @return possible object is
     *     {@link GetPascoloResponse.GetPascoloResult }
     *
     */
    public GetPascoloResponse.GetPascoloResult getGetPascoloResult() {
        return getPascoloResult;
    }

    /**
     * Imposta il valore della proprietà getPascoloResult.
     *
     * @param value allowed object is
     *     {@link GetPascoloResponse.GetPascoloResult }
     *
     */
    public void setGetPascoloResult(GetPascoloResponse.GetPascoloResult value) {
        this.getPascoloResult = value;
    }


    /**
     * The content of the getPascoloResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetPascoloResult {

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
