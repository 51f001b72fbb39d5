/*
 * Maps the reply of the in-stall query for JAXB; the outer element wraps one result object whose
 * body is kept as unparsed mixed content, read through getContent.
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
    "capiInStallaResult"
})
@XmlRootElement(name = "Capi_In_StallaResponse")
public class CapiInStallaResponse {

    // Null when the reply omits the result element, so check it before calling getContent.
    @XmlElement(name = "Capi_In_StallaResult")
    protected CapiInStallaResult capiInStallaResult;

    /**
     * Recupera il valore della proprietÓ capiInStallaResult.
     *
     * @return
     *     possible object is
     *     {@link CapiInStallaResult }
     *
     */
    public CapiInStallaResult getCapiInStallaResult() {
        return capiInStallaResult;
    }

    /**
     * Imposta il valore della proprietÓ capiInStallaResult.
     *
     * @param value
     *     allowed object is
     *     {@link CapiInStallaResult }
     *
     */
    public void setCapiInStallaResult(CapiInStallaResult value) {
        this.capiInStallaResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class CapiInStallaResult {

        // Items come back in document order, mixing String text with element objects, so callers
        // must test each item's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Lazily built list: an empty reply yields an empty list, not null, and changes made to it
        // are what gets marshalled.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
