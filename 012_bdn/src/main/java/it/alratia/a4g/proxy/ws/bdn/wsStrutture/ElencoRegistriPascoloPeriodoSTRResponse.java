package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply's root element, whose name must match the service exactly. Field access
 * means the accessors are bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloPeriodoSTRResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Periodo_STRResponse"
)
public class ElencoRegistriPascoloPeriodoSTRResponse {

    // The whole result is one unparsed string. It is null when the reply lacks the element.
    @XmlElement(name = "Elenco_RegistriPascolo_Periodo_STRResult")
    protected String elencoRegistriPascoloPeriodoSTRResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloPeriodoSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElencoRegistriPascoloPeriodoSTRResult() {
        return elencoRegistriPascoloPeriodoSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloPeriodoSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElencoRegistriPascoloPeriodoSTRResult(String value) {
        this.elencoRegistriPascoloPeriodoSTRResult = value;
    }

}
