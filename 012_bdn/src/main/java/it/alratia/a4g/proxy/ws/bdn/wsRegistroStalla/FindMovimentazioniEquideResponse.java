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
 * The reply of findMovimentazioniEquide: its one findMovimentazioniEquideResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMovimentazioniEquideResult"
})
@XmlRootElement(name = "findMovimentazioniEquideResponse")
public class FindMovimentazioniEquideResponse {

    @XmlElement(name = "findMovimentazioniEquideResult")
    protected FindMovimentazioniEquideResponse.FindMovimentazioniEquideResult findMovimentazioniEquideResult;

    /**
     * Recupera il valore della proprietà findMovimentazioniEquideResult.
     *
     * @return possible object is
     *     {@link FindMovimentazioniEquideResponse.FindMovimentazioniEquideResult }
     *
     */
    public FindMovimentazioniEquideResponse.FindMovimentazioniEquideResult getFindMovimentazioniEquideResult() {
        return findMovimentazioniEquideResult;
    }

    /**
     * Imposta il valore della proprietà findMovimentazioniEquideResult.
     *
     * @param value allowed object is
     *     {@link FindMovimentazioniEquideResponse.FindMovimentazioniEquideResult }
     *
     */
    public void setFindMovimentazioniEquideResult(FindMovimentazioniEquideResponse.FindMovimentazioniEquideResult value) {
        this.findMovimentazioniEquideResult = value;
    }


    /**
     * The content of the findMovimentazioniEquideResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindMovimentazioniEquideResult {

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
