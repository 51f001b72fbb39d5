/*
 * JAXB-bound root element for the Elenco_RegistriPascolo_Cod_Periodo_Deten_STRResponse message,
 * which carries its single result as plain text.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the mapping lives on the field and
 * not on the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloCodPeriodoDetenSTRResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Cod_Periodo_Deten_STRResponse"
)
public class ElencoRegistriPascoloCodPeriodoDetenSTRResponse {

    // The name must match the XML element exactly; if the element is absent on unmarshalling, the
    // field stays null.
    @XmlElement(name = "Elenco_RegistriPascolo_Cod_Periodo_Deten_STRResult")
    protected String elencoRegistriPascoloCodPeriodoDetenSTRResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloCodPeriodoDetenSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElencoRegistriPascoloCodPeriodoDetenSTRResult() {
        // Returns null when the reply had no result element.
        return elencoRegistriPascoloCodPeriodoDetenSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloCodPeriodoDetenSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElencoRegistriPascoloCodPeriodoDetenSTRResult(String value) {
        // A null value leaves the element out when marshalling.
        this.elencoRegistriPascoloCodPeriodoDetenSTRResult = value;
    }

}
