/*
 * Maps, through JAXB, a response root element whose single child element carries the whole result
 * as one plain string.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the accessors below are not
 * involved in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_Cod_Periodo_STRResponse")
public class ElencoOVIRegistriPascoloAziendaleCodPeriodoSTRResponse {

    // The name must match the child element exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_Cod_Periodo_STRResult")
    protected String elencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult() {
        // Returns null when the response lacked the element.
        return elencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult(String value) {
        // A null value makes JAXB omit the element when marshalling.
        this.elencoOVIRegistriPascoloAziendaleCodPeriodoSTRResult = value;
    }

}
