package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloAziendaleCodSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_Cod_STRResponse")
public class ElencoOVIRegistriPascoloAziendaleCodSTRResponse {

    // The result is kept as one string with no parsing into elements. It is null when the element
    // is absent from the response.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_Cod_STRResult")
    protected String elencoOVIRegistriPascoloAziendaleCodSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloAziendaleCodSTRResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElencoOVIRegistriPascoloAziendaleCodSTRResult() {
        return elencoOVIRegistriPascoloAziendaleCodSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloAziendaleCodSTRResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElencoOVIRegistriPascoloAziendaleCodSTRResult(String value) {
        this.elencoOVIRegistriPascoloAziendaleCodSTRResult = value;
    }

}
