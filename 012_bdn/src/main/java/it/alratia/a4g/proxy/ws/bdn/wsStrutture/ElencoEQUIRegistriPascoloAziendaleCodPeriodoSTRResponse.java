/*
 * Wraps the string result of the registry-period query as a JAXB root element, so one unmarshal
 * call turns the response XML into this object, whose only state is that text.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the one field, so the marshalled element sequence holds just that result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult"
})
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_Cod_Periodo_STRResponse")
public class ElencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResponse {

    // The underscored XML name differs from the camel-case field; JAXB matches on this annotation,
    // not on the field name.
    @XmlElement(name = "Elenco_EQUI_RegistriPascolo_Aziendale_Cod_Periodo_STRResult")
    protected String elencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult;

    /**
     * Recupera il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getElencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult() {
        // Returns the raw text exactly as received, or null if the element was missing.
        return elencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setElencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult(String value) {
        // Overwrites any earlier value; null drops the element on marshal.
        this.elencoEQUIRegistriPascoloAziendaleCodPeriodoSTRResult = value;
    }

}
