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
 * The reply of findCapiEquiniMacellati: its one findCapiEquiniMacellatiResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCapiEquiniMacellatiResult"
})
@XmlRootElement(name = "findCapiEquiniMacellatiResponse")
public class FindCapiEquiniMacellatiResponse {

    @XmlElement(name = "findCapiEquiniMacellatiResult")
    protected FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult findCapiEquiniMacellatiResult;

    /**
     * Recupera il valore della proprietà findCapiEquiniMacellatiResult.
     *
     * @return possible object is
     *     {@link FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult }
     *
     */
    public FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult getFindCapiEquiniMacellatiResult() {
        return findCapiEquiniMacellatiResult;
    }

    /**
     * Imposta il valore della proprietà findCapiEquiniMacellatiResult.
     *
     * @param value allowed object is
     *     {@link FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult }
     *
     */
    public void setFindCapiEquiniMacellatiResult(FindCapiEquiniMacellatiResponse.FindCapiEquiniMacellatiResult value) {
        this.findCapiEquiniMacellatiResult = value;
    }


    /**
     * The content of the findCapiEquiniMacellatiResult element: mixed text and elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class FindCapiEquiniMacellatiResult {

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
