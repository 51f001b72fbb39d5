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
 * The reply of findMacellazioneSuina: its one findMacellazioneSuinaResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMacellazioneSuinaResult"
})
@XmlRootElement(name = "findMacellazioneSuinaResponse")
public class FindMacellazioneSuinaResponse {

    @XmlElement(name = "findMacellazioneSuinaResult")
    protected FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult findMacellazioneSuinaResult;

    /**
     * Recupera il valore della proprietà findMacellazioneSuinaResult.
     *
     * @return possible object is
     *     {@link FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult }
     *
     */
    public FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult getFindMacellazioneSuinaResult() {
        return findMacellazioneSuinaResult;
    }

    /**
     * Imposta il valore della proprietà findMacellazioneSuinaResult.
     *
     * @param value allowed object is
     *     {@link FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult }
     *
     */
    public void setFindMacellazioneSuinaResult(FindMacellazioneSuinaResponse.FindMacellazioneSuinaResult value) {
        this.findMacellazioneSuinaResult = value;
    }


    /**
     * The content of the findMacellazioneSuinaResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindMacellazioneSuinaResult {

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
