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
 * The reply of getRegistriPascolo: its one getRegistriPascoloResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRegistriPascoloResult"
})
@XmlRootElement(name = "getRegistriPascoloResponse")
public class GetRegistriPascoloResponse {

    @XmlElement(name = "getRegistriPascoloResult")
    protected GetRegistriPascoloResponse.GetRegistriPascoloResult getRegistriPascoloResult;

    /**
     * Recupera il valore della proprietà getRegistriPascoloResult.
     *
     * @return possible object is
     *     {@link GetRegistriPascoloResponse.GetRegistriPascoloResult }
     *
     */
    public GetRegistriPascoloResponse.GetRegistriPascoloResult getGetRegistriPascoloResult() {
        return getRegistriPascoloResult;
    }

    /**
     * Imposta il valore della proprietà getRegistriPascoloResult.
     *
     * @param value allowed object is
     *     {@link GetRegistriPascoloResponse.GetRegistriPascoloResult }
     *
     */
    public void setGetRegistriPascoloResult(GetRegistriPascoloResponse.GetRegistriPascoloResult value) {
        this.getRegistriPascoloResult = value;
    }


    /**
     * The content of the getRegistriPascoloResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetRegistriPascoloResult {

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
