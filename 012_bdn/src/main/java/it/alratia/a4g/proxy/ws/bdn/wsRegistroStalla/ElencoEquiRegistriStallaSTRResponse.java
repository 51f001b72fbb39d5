package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a plain String, and it is null when the response lacks the element. Any further
 * parsing belongs to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoEquiRegistriStallaSTRResult"
})
@XmlRootElement(name = "Elenco_Equi_RegistriStalla_STRResponse")
public class ElencoEquiRegistriStallaSTRResponse {

    @XmlElement(name = "Elenco_Equi_RegistriStalla_STRResult")
    protected String elencoEquiRegistriStallaSTRResult;

    /**
     * Recupera il valore della proprietÓ elencoEquiRegistriStallaSTRResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElencoEquiRegistriStallaSTRResult() {
        return elencoEquiRegistriStallaSTRResult;
    }

    /**
     * Imposta il valore della proprietÓ elencoEquiRegistriStallaSTRResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElencoEquiRegistriStallaSTRResult(String value) {
        this.elencoEquiRegistriStallaSTRResult = value;
    }

}
