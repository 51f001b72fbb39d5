package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Cod response, the result here is one plain string instead of mixed content, so
 * nothing is parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "elencoRegistriFiereCodSTRResult"
})
@XmlRootElement(name = "Elenco_RegistriFiere_Cod_STRResponse")
public class ElencoRegistriFiereCodSTRResponse {

    // Null when the response lacks this element.
    @XmlElement(name = "Elenco_RegistriFiere_Cod_STRResult")
    protected String elencoRegistriFiereCodSTRResult;

    /**
     * Gets the value of the elencoRegistriFiereCodSTRResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElencoRegistriFiereCodSTRResult() {
        return elencoRegistriFiereCodSTRResult;
    }

    /**
     * Sets the value of the elencoRegistriFiereCodSTRResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElencoRegistriFiereCodSTRResult(String value) {
        this.elencoRegistriFiereCodSTRResult = value;
    }

}
