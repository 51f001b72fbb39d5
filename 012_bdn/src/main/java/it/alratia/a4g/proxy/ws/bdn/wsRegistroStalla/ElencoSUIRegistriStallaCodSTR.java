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
 *         &lt;element name="p_azienda_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_spe_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_allev_idfiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_ordinamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pAziendaCodice", "pSpeCodice", "pAllevIdfiscale", "pTipo", "pOrdinamento"
})
@XmlRootElement(name = "Elenco_SUI_RegistriStalla_Cod_STR")
public class ElencoSUIRegistriStallaCodSTR {

		// With field access JAXB reads these fields directly. Every name in propOrder must
		// therefore equal a Java field name here, not the XML element name, or creating the JAXB
		// context fails.
		@XmlElement(name = "p_azienda_codice")
		protected String pAziendaCodice;

		@XmlElement(name = "p_spe_codice")
		protected String pSpeCodice;

		// A field left null is omitted from the request rather than sent as an empty element,
		// which fits minOccurs 0 in the schema.
		@XmlElement(name = "p_allev_idfiscale")
		protected String pAllevIdfiscale;

		@XmlElement(name = "p_tipo")
		protected String pTipo;

		// Elements are written in propOrder order, which follows the schema sequence, so
		// p_ordinamento always goes out last.
		@XmlElement(name = "p_ordinamento")
		protected String pOrdinamento;

		/**
		 * Recupera il valore della proprietà pAziendaCodice.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPAziendaCodice() {
				return pAziendaCodice;
		}

		/**
		 * Imposta il valore della proprietà pAziendaCodice.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPAziendaCodice(String value) {
				// Setters store the value as given, with no trimming or checks. An empty string is
				// still written as an empty element.
				this.pAziendaCodice = value;
		}

		/**
		 * Recupera il valore della proprietà pSpeCodice.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPSpeCodice() {
				return pSpeCodice;
		}

		/**
		 * Imposta il valore della proprietà pSpeCodice.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPSpeCodice(String value) {
				this.pSpeCodice = value;
		}

		/**
		 * Recupera il valore della proprietà pAllevIdfiscale.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPAllevIdfiscale() {
				return pAllevIdfiscale;
		}

		/**
		 * Imposta il valore della proprietà pAllevIdfiscale.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPAllevIdfiscale(String value) {
				this.pAllevIdfiscale = value;
		}

		/**
		 * Recupera il valore della proprietà pTipo.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPTipo() {
				return pTipo;
		}

		/**
		 * Imposta il valore della proprietà pTipo.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPTipo(String value) {
				this.pTipo = value;
		}

		/**
		 * Recupera il valore della proprietà pOrdinamento.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPOrdinamento() {
				return pOrdinamento;
		}

		/**
		 * Imposta il valore della proprietà pOrdinamento.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPOrdinamento(String value) {
				this.pOrdinamento = value;
		}

}
