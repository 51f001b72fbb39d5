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
 *         &lt;element name="p_macello_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_regione_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pMacelloCodice",
    "pRegioneCodice"
})
@XmlRootElement(name = "getMattatoio")
public class GetMattatoio {

    // Both parameters are optional, and whichever is null is left out of the request. propOrder
    // writes the macello code before the regione code.
    @XmlElement(name = "p_macello_codice")
    protected String pMacelloCodice;
    // With field access, JAXB sets this field directly when unmarshalling. A check placed in the
    // setter would be bypassed.
    @XmlElement(name = "p_regione_codice")
    protected String pRegioneCodice;

    /**
     * Gets the value of the pMacelloCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMacelloCodice() {
        return pMacelloCodice;
    }

    /**
     * Sets the value of the pMacelloCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMacelloCodice(String value) {
        this.pMacelloCodice = value;
    }

    /**
     * Gets the value of the pRegioneCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRegioneCodice() {
        return pRegioneCodice;
    }

    /**
     * Sets the value of the pRegioneCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRegioneCodice(String value) {
        this.pRegioneCodice = value;
    }

}
