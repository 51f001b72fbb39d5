package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply's root element, whose name must match the service exactly. JAXB uses the
 * field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloPeriodoDetenSTRResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Periodo_Deten_STRResponse"
)
public class ElencoRegistriPascoloPeriodoDetenSTRResponse {

    // The result is a single unparsed string. It is null if the reply omits the element.
    @XmlElement(name = "Elenco_RegistriPascolo_Periodo_Deten_STRResult")
    protected String elencoRegistriPascoloPeriodoDetenSTRResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloPeriodoDetenSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElencoRegistriPascoloPeriodoDetenSTRResult() {
        return elencoRegistriPascoloPeriodoDetenSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloPeriodoDetenSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElencoRegistriPascoloPeriodoDetenSTRResult(String value) {
        this.elencoRegistriPascoloPeriodoDetenSTRResult = value;
    }

}
