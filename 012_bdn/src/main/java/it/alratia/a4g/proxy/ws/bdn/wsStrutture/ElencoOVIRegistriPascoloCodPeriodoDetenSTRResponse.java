package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloCodPeriodoDetenSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Cod_Periodo_Deten_STRResponse")
public class ElencoOVIRegistriPascoloCodPeriodoDetenSTRResponse {

    // The result is bound as one unparsed string. Missing content leaves it null.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Cod_Periodo_Deten_STRResult")
    protected String elencoOVIRegistriPascoloCodPeriodoDetenSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloCodPeriodoDetenSTRResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElencoOVIRegistriPascoloCodPeriodoDetenSTRResult() {
        return elencoOVIRegistriPascoloCodPeriodoDetenSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloCodPeriodoDetenSTRResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElencoOVIRegistriPascoloCodPeriodoDetenSTRResult(String value) {
        this.elencoOVIRegistriPascoloCodPeriodoDetenSTRResult = value;
    }

}
