package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto incluso in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_mac_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_reg_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_dt_macellazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pMacCodice", "pRegCodice", "pDtMacellazione"
})
@XmlRootElement(name = "FindMacellazioniSuiniPerEsameTrichinoscopico")
public class FindMacellazioniSuiniPerEsameTrichinoscopico {

		// Field access binds these fields directly, and the entries in propOrder must be these
		// Java field names. Renaming a field without updating propOrder makes JAXB context
		// creation fail.
		@XmlElement(name = "p_mac_codice")
		protected String pMacCodice;

		@XmlElement(name = "p_reg_codice")
		protected String pRegCodice;

		// The slaughter date travels as a plain string, so no date conversion happens here.
		// Whatever format the service expects must already be in the value.
		@XmlElement(name = "p_dt_macellazione")
		protected String pDtMacellazione;

		/**
		 * Recupera il valore della proprietà pMacCodice.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPMacCodice() {
				return pMacCodice;
		}

		/**
		 * Imposta il valore della proprietà pMacCodice.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPMacCodice(String value) {
				this.pMacCodice = value;
		}

		/**
		 * Recupera il valore della proprietà pRegCodice.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRegCodice() {
				return pRegCodice;
		}

		/**
		 * Imposta il valore della proprietà pRegCodice.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPRegCodice(String value) {
				this.pRegCodice = value;
		}

		/**
		 * Recupera il valore della proprietà pDtMacellazione.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDtMacellazione() {
				return pDtMacellazione;
		}

		/**
		 * Imposta il valore della proprietà pDtMacellazione.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPDtMacellazione(String value) {
				// Setters keep the value untouched. Null omits the element from the request, while
				// an empty string sends an empty element.
				this.pDtMacellazione = value;
		}

}
