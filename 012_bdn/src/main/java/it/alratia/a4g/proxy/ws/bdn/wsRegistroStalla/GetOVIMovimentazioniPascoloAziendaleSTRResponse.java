package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getOVI_MovimentazioniPascoloAziendale_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getOVIMovimentazioniPascoloAziendaleSTRResult"
})
@XmlRootElement(name = "getOVI_MovimentazioniPascoloAziendale_STRResponse")
public class GetOVIMovimentazioniPascoloAziendaleSTRResponse {

    // Bound to getOVI_MovimentazioniPascoloAziendale_STRResult. The whole result arrives as a
    // single string, so the caller must parse any structure inside it.
    @XmlElement(name = "getOVI_MovimentazioniPascoloAziendale_STRResult")
    protected String getOVIMovimentazioniPascoloAziendaleSTRResult;

    /**
     * Recupera il valore della proprietà getOVIMovimentazioniPascoloAziendaleSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOVIMovimentazioniPascoloAziendaleSTRResult() {
        // Returns null when the response carried no result element, which the schema permits.
        return getOVIMovimentazioniPascoloAziendaleSTRResult;
    }

    /**
     * Imposta il valore della proprietà getOVIMovimentazioniPascoloAziendaleSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOVIMovimentazioniPascoloAziendaleSTRResult(String value) {
        // Null leaves the element out when this object is marshalled.
        this.getOVIMovimentazioniPascoloAziendaleSTRResult = value;
    }

}
