/*
 * Holds the unmarshalled Elenco_Equi_RegistriStalla_CodResponse reply: the root element carries a
 * single result wrapper, and that wrapper keeps whatever the service returned as a list of text
 * and element items rather than as typed fields.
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
    "elencoEquiRegistriStallaCodResult"
})
@XmlRootElement(name = "Elenco_Equi_RegistriStalla_CodResponse")
public class ElencoEquiRegistriStallaCodResponse {

    // Null if the reply lacks the result element; the setter replaces the whole wrapper.
    @XmlElement(name = "Elenco_Equi_RegistriStalla_CodResult")
    protected ElencoEquiRegistriStallaCodResult elencoEquiRegistriStallaCodResult;

    /**
     * Recupera il valore della proprietÓ elencoEquiRegistriStallaCodResult.
     *
     * @return
     *     possible object is
     *     {@link ElencoEquiRegistriStallaCodResult }
     *
     */
    public ElencoEquiRegistriStallaCodResult getElencoEquiRegistriStallaCodResult() {
        return elencoEquiRegistriStallaCodResult;
    }

    /**
     * Imposta il valore della proprietÓ elencoEquiRegistriStallaCodResult.
     *
     * @param value
     *     allowed object is
     *     {@link ElencoEquiRegistriStallaCodResult }
     *
     */
    public void setElencoEquiRegistriStallaCodResult(ElencoEquiRegistriStallaCodResult value) {
        this.elencoEquiRegistriStallaCodResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ElencoEquiRegistriStallaCodResult {

        // With lax set to true, JAXB resolves elements against known root classes and falls back
        // to DOM Element; plain text stays String.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // With no setter, this getter is the only way to fill or read content, so it creates the
        // list on demand and hands back the same instance.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
    }
}
