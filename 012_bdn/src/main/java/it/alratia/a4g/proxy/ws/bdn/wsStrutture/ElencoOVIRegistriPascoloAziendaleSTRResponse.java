package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriPascoloAziendaleSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_STRResponse")
public class ElencoOVIRegistriPascoloAziendaleSTRResponse {

    // This variant receives the whole result as a single string instead of a mixed content list. A
    // null value means the element was not present.
    @XmlElement(name = "Elenco_OVI_RegistriPascolo_Aziendale_STRResult")
    protected String elencoOVIRegistriPascoloAziendaleSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriPascoloAziendaleSTRResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElencoOVIRegistriPascoloAziendaleSTRResult() {
        return elencoOVIRegistriPascoloAziendaleSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriPascoloAziendaleSTRResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElencoOVIRegistriPascoloAziendaleSTRResult(String value) {
        this.elencoOVIRegistriPascoloAziendaleSTRResult = value;
    }

}
