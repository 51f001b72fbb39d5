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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}FindMacellazioniPartiteSuini_STRResult" minOccurs="0"/>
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
    "findMacellazioniPartiteSuiniSTRResult"
})
@XmlRootElement(name = "FindMacellazioniPartiteSuini_STRResponse")
public class FindMacellazioniPartiteSuiniSTRResponse {

		// The STR variant binds its result as a String, so the element's text is returned as is,
		// not parsed into objects. It is null if the element is missing.
		@XmlElement(name = "FindMacellazioniPartiteSuini_STRResult")
		protected String findMacellazioniPartiteSuiniSTRResult;

		/**
		 * Recupera il valore della proprietà findMacellazioniPartiteSuiniSTRResult.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFindMacellazioniPartiteSuiniSTRResult() {
				// Null means the element was absent, and an empty string means it was present with
				// no text.
				return findMacellazioniPartiteSuiniSTRResult;
		}

		/**
		 * Imposta il valore della proprietà findMacellazioniPartiteSuiniSTRResult.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setFindMacellazioniPartiteSuiniSTRResult(String value) {
				this.findMacellazioniPartiteSuiniSTRResult = value;
		}

}
