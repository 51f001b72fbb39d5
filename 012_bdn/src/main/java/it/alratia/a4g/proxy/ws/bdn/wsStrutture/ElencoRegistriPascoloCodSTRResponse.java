package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply's root element, whose name must match the service exactly. Field access
 * means JAXB bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"elencoRegistriPascoloCodSTRResult"}
)
@XmlRootElement(
    name = "Elenco_RegistriPascolo_Cod_STRResponse"
)
public class ElencoRegistriPascoloCodSTRResponse {

    // The whole result is one string, left unparsed. It is null when the element is missing.
    @XmlElement(name = "Elenco_RegistriPascolo_Cod_STRResult")
    protected String elencoRegistriPascoloCodSTRResult;

    /**
     * Recupera il valore della proprietà elencoRegistriPascoloCodSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElencoRegistriPascoloCodSTRResult() {
        return elencoRegistriPascoloCodSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoRegistriPascoloCodSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElencoRegistriPascoloCodSTRResult(String value) {
        this.elencoRegistriPascoloCodSTRResult = value;
    }

}
