package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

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
 * The reply of findRegistroStallaEquide: its one findRegistroStallaEquideResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findRegistroStallaEquideResult"
})
@XmlRootElement(name = "findRegistroStallaEquideResponse")
public class FindRegistroStallaEquideResponse {

    @XmlElement(name = "findRegistroStallaEquideResult")
    protected FindRegistroStallaEquideResponse.FindRegistroStallaEquideResult findRegistroStallaEquideResult;

    /**
     * Recupera il valore della proprietà findRegistroStallaEquideResult.
     *
     * @return possible object is
     *     {@link FindRegistroStallaEquideResponse.FindRegistroStallaEquideResult }
     *
     */
    public FindRegistroStallaEquideResponse.FindRegistroStallaEquideResult getFindRegistroStallaEquideResult() {
        return findRegistroStallaEquideResult;
    }

    /**
     * Imposta il valore della proprietà findRegistroStallaEquideResult.
     *
     * @param value allowed object is
     *     {@link FindRegistroStallaEquideResponse.FindRegistroStallaEquideResult }
     *
     */
    public void setFindRegistroStallaEquideResult(FindRegistroStallaEquideResponse.FindRegistroStallaEquideResult value) {
        this.findRegistroStallaEquideResult = value;
    }


    /**
     * The content of the findRegistroStallaEquideResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindRegistroStallaEquideResult {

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
