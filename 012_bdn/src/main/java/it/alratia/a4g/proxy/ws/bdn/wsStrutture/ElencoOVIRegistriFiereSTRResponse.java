package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are never called during marshalling or unmarshalling. Logic added to them will not run when XML
 * is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOVIRegistriFiereSTRResult"})
@XmlRootElement(name = "Elenco_OVI_RegistriFiere_STRResponse")
public class ElencoOVIRegistriFiereSTRResponse {

    // The XML name differs from the Java field name, so renaming the field does not change the
    // wire format. If the response lacks this element, the field stays null.
    @XmlElement(name = "Elenco_OVI_RegistriFiere_STRResult")
    protected String elencoOVIRegistriFiereSTRResult;

    /**
     * Recupera il valore della proprietà elencoOVIRegistriFiereSTRResult.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElencoOVIRegistriFiereSTRResult() {
        return elencoOVIRegistriFiereSTRResult;
    }

    /**
     * Imposta il valore della proprietà elencoOVIRegistriFiereSTRResult.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElencoOVIRegistriFiereSTRResult(String value) {
        this.elencoOVIRegistriFiereSTRResult = value;
    }

}
