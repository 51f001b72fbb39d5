package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply's root element, whose name must match the service exactly. Under field
 * access, JAXB uses the field and not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloCodPeriodoSTRResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Cod_Periodo_STRResponse"
)
public class ElencoRegistriPascoloCodPeriodoSTRResponse {

    // The result is a single unparsed string. It is null when the reply omits the element.
    @XmlElement(name = "Elenco_RegistriPascolo_Cod_Periodo_STRResult")
    protected String elencoRegistriPascoloCodPeriodoSTRResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloCodPeriodoSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElencoRegistriPascoloCodPeriodoSTRResult() {
        return elencoRegistriPascoloCodPeriodoSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloCodPeriodoSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElencoRegistriPascoloCodPeriodoSTRResult(String value) {
        this.elencoRegistriPascoloCodPeriodoSTRResult = value;
    }

}
