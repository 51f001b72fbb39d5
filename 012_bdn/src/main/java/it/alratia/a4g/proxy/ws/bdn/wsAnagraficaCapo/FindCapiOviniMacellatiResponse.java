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
 * The reply of findCapiOviniMacellati: its one findCapiOviniMacellatiResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapiOviniMacellatiResult"
})
@XmlRootElement(name = "findCapiOviniMacellatiResponse")
public class FindCapiOviniMacellatiResponse {

    @XmlElement(name = "findCapiOviniMacellatiResult")
    protected FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult findCapiOviniMacellatiResult;

    /**
     * Recupera il valore della proprietà findCapiOviniMacellatiResult.
     *
     * @return possible object is
     *     {@link FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult }
     *
     */
    public FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult getFindCapiOviniMacellatiResult() {
        return findCapiOviniMacellatiResult;
    }

    /**
     * Imposta il valore della proprietà findCapiOviniMacellatiResult.
     *
     * @param value allowed object is
     *     {@link FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult }
     *
     */
    public void setFindCapiOviniMacellatiResult(FindCapiOviniMacellatiResponse.FindCapiOviniMacellatiResult value) {
        this.findCapiOviniMacellatiResult = value;
    }


    /**
     * The content of the findCapiOviniMacellatiResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindCapiOviniMacellatiResult {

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
