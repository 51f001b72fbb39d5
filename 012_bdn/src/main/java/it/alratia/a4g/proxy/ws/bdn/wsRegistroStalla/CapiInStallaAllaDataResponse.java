/*
 * JAXB binding for the reply to the dated in-stall query: unmarshalling fills one result field,
 * and its nested class keeps the reply body as raw mixed content, so callers read it through
 * getContent and inspect each item themselves.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "capiInStallaAllaDataResult"
})
@XmlRootElement(name = "Capi_In_Stalla_Alla_DataResponse")
public class CapiInStallaAllaDataResponse {

    // Stays null when the reply carries no result element.
    @XmlElement(name = "Capi_In_Stalla_Alla_DataResult")
    protected CapiInStallaAllaDataResult capiInStallaAllaDataResult;

    /**
     * Recupera il valore della proprietÓ capiInStallaAllaDataResult.
     *
     * @return
     *     possible object is
     *     {@link CapiInStallaAllaDataResult }
     *
     */
    public CapiInStallaAllaDataResult getCapiInStallaAllaDataResult() {
        return capiInStallaAllaDataResult;
    }

    /**
     * Imposta il valore della proprietÓ capiInStallaAllaDataResult.
     *
     * @param value
     *     allowed object is
     *     {@link CapiInStallaAllaDataResult }
     *
     */
    public void setCapiInStallaAllaDataResult(CapiInStallaAllaDataResult value) {
        this.capiInStallaAllaDataResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class CapiInStallaAllaDataResult {

        // Mixed plus lax any-element: text arrives as String entries, elements with a known root
        // class become those objects, and any others become DOM Element nodes.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public List<Object> getContent() {
            // Created on first call, so the getter never returns null; the list is live and there
            // is no setter, so additions go straight into this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
