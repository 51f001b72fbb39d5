/*
 * Binds the Elenco_Equi_RegistriStallaResponse reply for JAXB; one field holds the result wrapper,
 * whose nested class stores the body as mixed content, so its inner structure is left to the
 * caller.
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
    "elencoEquiRegistriStallaResult"
})
@XmlRootElement(name = "Elenco_Equi_RegistriStallaResponse")
public class ElencoEquiRegistriStallaResponse {

    // An absent result element in the reply leaves this null.
    @XmlElement(name = "Elenco_Equi_RegistriStallaResult")
    protected ElencoEquiRegistriStallaResult elencoEquiRegistriStallaResult;

    /**
     * Recupera il valore della proprietÓ elencoEquiRegistriStallaResult.
     *
     * @return
     *     possible object is
     *     {@link ElencoEquiRegistriStallaResult }
     *
     */
    public ElencoEquiRegistriStallaResult getElencoEquiRegistriStallaResult() {
        return elencoEquiRegistriStallaResult;
    }

    /**
     * Imposta il valore della proprietÓ elencoEquiRegistriStallaResult.
     *
     * @param value
     *     allowed object is
     *     {@link ElencoEquiRegistriStallaResult }
     *
     */
    public void setElencoEquiRegistriStallaResult(ElencoEquiRegistriStallaResult value) {
        // Replaces the wrapper outright; passing null drops the result element on marshalling.
        this.elencoEquiRegistriStallaResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ElencoEquiRegistriStallaResult {

        // Whitespace and text between elements are kept as String items, so the list may hold more
        // entries than there are child elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public List<Object> getContent() {
            // The first call allocates an empty list; later calls return that same live list, so
            // edits persist on the object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
