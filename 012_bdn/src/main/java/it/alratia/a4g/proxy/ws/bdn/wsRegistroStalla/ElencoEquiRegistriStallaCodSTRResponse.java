package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a plain String, not mixed content. It is null when the response lacks the element,
 * and any parsing of it falls to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoEquiRegistriStallaCodSTRResult"
})
@XmlRootElement(name = "Elenco_Equi_RegistriStalla_Cod_STRResponse")
public class ElencoEquiRegistriStallaCodSTRResponse {

    @XmlElement(name = "Elenco_Equi_RegistriStalla_Cod_STRResult")
    protected String elencoEquiRegistriStallaCodSTRResult;

    /**
     * Recupera il valore della proprietÓ elencoEquiRegistriStallaCodSTRResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElencoEquiRegistriStallaCodSTRResult() {
        return elencoEquiRegistriStallaCodSTRResult;
    }

    /**
     * Imposta il valore della proprietÓ elencoEquiRegistriStallaCodSTRResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElencoEquiRegistriStallaCodSTRResult(String value) {
        this.elencoEquiRegistriStallaCodSTRResult = value;
    }

}
