package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counterpart of ElencoSpecieMattatoioResponse that takes the result as plain text instead of
 * mixed XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elencoSpecieMattatoioSTRResult"
})
@XmlRootElement(name = "ElencoSpecieMattatoio_STRResponse")
public class ElencoSpecieMattatoioSTRResponse {

    // The element name keeps the underscore of the service. The field is null when the element is
    // missing from the reply.
    @XmlElement(name = "ElencoSpecieMattatoio_STRResult")
    protected String elencoSpecieMattatoioSTRResult;

    /**
     * Recupera il valore della proprietà elencoSpecieMattatoioSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElencoSpecieMattatoioSTRResult() {
        return elencoSpecieMattatoioSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoSpecieMattatoioSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElencoSpecieMattatoioSTRResult(String value) {
        this.elencoSpecieMattatoioSTRResult = value;
    }

}
