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
 *         &lt;element name="p_pascolo_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pPascoloCodice"
})
@XmlRootElement(name = "getPascolo_STR")
public class GetPascoloSTR {

    // This field matches GetPascolo's. Only the root element getPascolo_STR differs. A null value
    // omits p_pascolo_codice from the request.
    @XmlElement(name = "p_pascolo_codice")
    protected String pPascoloCodice;

    /**
     * Gets the value of the pPascoloCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPascoloCodice() {
        return pPascoloCodice;
    }

    /**
     * Sets the value of the pPascoloCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPascoloCodice(String value) {
        this.pPascoloCodice = value;
    }

}
