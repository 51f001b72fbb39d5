package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The _STR counterpart returns the result as one string, leaving any parsing of its contents to
 * the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoEQUIRegistriPascoloAziendaleCodSTRResult"
})
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_Cod_STRResponse")
public class ElencoEQUIRegistriPascoloAziendaleCodSTRResponse {

    // Null when the element is missing; an empty element gives an empty string.
    @XmlElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_Cod_STRResult")
    protected String elencoEQUIRegistriPascoloAziendaleCodSTRResult;

    /**
     * Recupera il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodSTRResult.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getElencoEQUIRegistriPascoloAziendaleCodSTRResult() {
        return elencoEQUIRegistriPascoloAziendaleCodSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodSTRResult.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setElencoEQUIRegistriPascoloAziendaleCodSTRResult(String value) {
        this.elencoEQUIRegistriPascoloAziendaleCodSTRResult = value;
    }

}
