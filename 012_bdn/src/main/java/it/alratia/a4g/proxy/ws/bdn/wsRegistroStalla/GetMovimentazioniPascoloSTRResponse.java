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
 *         &lt;element name="getMovimentazioniPascolo_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMovimentazioniPascoloSTRResult"
})
@XmlRootElement(name = "getMovimentazioniPascolo_STRResponse")
public class GetMovimentazioniPascoloSTRResponse {

    // Bound to getMovimentazioniPascolo_STRResult. The whole result arrives as one string, so the
    // caller must parse any structure inside it.
    @XmlElement(name = "getMovimentazioniPascolo_STRResult")
    protected String getMovimentazioniPascoloSTRResult;

    /**
     * Recupera il valore della proprietà getMovimentazioniPascoloSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMovimentazioniPascoloSTRResult() {
        // Returns null when the response carried no result element, which the schema permits.
        return getMovimentazioniPascoloSTRResult;
    }

    /**
     * Imposta il valore della proprietà getMovimentazioniPascoloSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMovimentazioniPascoloSTRResult(String value) {
        // Null leaves the element out when this object is marshalled.
        this.getMovimentazioniPascoloSTRResult = value;
    }

}
