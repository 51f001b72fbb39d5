package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names, not XML names. Renaming the field
 * means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoRegistriPascoloSTRResult"
})
@XmlRootElement(name = "Elenco_RegistriPascolo_STRResponse")
public class ElencoRegistriPascoloSTRResponse {

    // The whole result arrives as one string. It stays null when the element is absent from the
    // response.
    @XmlElement(name = "Elenco_RegistriPascolo_STRResult")
    protected String elencoRegistriPascoloSTRResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElencoRegistriPascoloSTRResult() {
        return elencoRegistriPascoloSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElencoRegistriPascoloSTRResult(String value) {
        this.elencoRegistriPascoloSTRResult = value;
    }

}
