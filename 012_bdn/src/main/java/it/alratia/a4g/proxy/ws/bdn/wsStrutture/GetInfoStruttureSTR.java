package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_azienda_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_allev_id_fiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_spe_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice",
    "pAllevIdFiscale",
    "pSpeCodice"
})
@XmlRootElement(name = "getInfo_Strutture_STR")
public class GetInfoStruttureSTR {

    // These are the same three optional parameters as GetInfoStrutture. Only the root element
    // getInfo_Strutture_STR differs, and its response carries the result as a string instead of
    // mixed XML.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    // The wire names must match the service's spelling exactly, underscores included. Only the
    // @XmlElement name reaches the XML; the Java field name does not.
    @XmlElement(name = "p_allev_id_fiscale")
    protected String pAllevIdFiscale;
    // Elements are written in propOrder sequence, not declaration order. A null field is omitted
    // from the request.
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;

    /**
     * Gets the value of the pAziendaCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    /**
     * Sets the value of the pAziendaCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    /**
     * Gets the value of the pAllevIdFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAllevIdFiscale() {
        return pAllevIdFiscale;
    }

    /**
     * Sets the value of the pAllevIdFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAllevIdFiscale(String value) {
        this.pAllevIdFiscale = value;
    }

    /**
     * Gets the value of the pSpeCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSpeCodice() {
        return pSpeCodice;
    }

    /**
     * Sets the value of the pSpeCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSpeCodice(String value) {
        this.pSpeCodice = value;
    }

}
