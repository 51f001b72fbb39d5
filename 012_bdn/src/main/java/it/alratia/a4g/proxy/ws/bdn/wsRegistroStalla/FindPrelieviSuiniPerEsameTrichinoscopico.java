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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pMacCodice", "pRegCodice", "pDtMacellazione"
})
@XmlRootElement(name = "FindPrelieviSuiniPerEsameTrichinoscopico")
public class FindPrelieviSuiniPerEsameTrichinoscopico {

		// Field access binds these fields directly, so propOrder must list these Java field names
		// exactly. A mismatch stops the JAXB context from being created.
		@XmlElement(name = "p_mac_codice")
		protected String pMacCodice;

		@XmlElement(name = "p_reg_codice")
		protected String pRegCodice;

		// The date is carried as a plain string with no conversion, so the caller supplies it in
		// the format the service expects.
		@XmlElement(name = "p_dt_macellazione")
		protected String pDtMacellazione;

		/**
		 * Gets the value of the pMacCodice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPMacCodice() {
				return pMacCodice;
		}

		/**
		 * Sets the value of the pMacCodice property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPMacCodice(String value) {
				this.pMacCodice = value;
		}

		/**
		 * Gets the value of the pRegCodice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPRegCodice() {
				return pRegCodice;
		}

		/**
		 * Sets the value of the pRegCodice property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPRegCodice(String value) {
				this.pRegCodice = value;
		}

		/**
		 * Gets the value of the pDtMacellazione property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPDtMacellazione() {
				return pDtMacellazione;
		}

		/**
		 * Sets the value of the pDtMacellazione property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPDtMacellazione(String value) {
				// Values are stored unchanged. Null leaves the element out of the request, and an
				// empty string writes it empty.
				this.pDtMacellazione = value;
		}

}
