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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}FindMacellazioniSuiniPerEsameTrichinoscopico_STRResult" minOccurs="0"/>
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
    "findMacellazioniSuiniPerEsameTrichinoscopicoSTRResult"
})
@XmlRootElement(name = "FindMacellazioniSuiniPerEsameTrichinoscopico_STRResponse")
public class FindMacellazioniSuiniPerEsameTrichinoscopicoSTRResponse {

		// This STR result maps to a plain String, so the element's text comes back unparsed, not
		// as child objects. The field is null when the element is missing from the response.
		@XmlElement(name = "FindMacellazioniSuiniPerEsameTrichinoscopico_STRResult")
		protected String findMacellazioniSuiniPerEsameTrichinoscopicoSTRResult;

		/**
		 * Recupera il valore della proprietà findMacellazioniSuiniPerEsameTrichinoscopicoSTRResult.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFindMacellazioniSuiniPerEsameTrichinoscopicoSTRResult() {
				// Null means no element was received, while an empty string means the element was
				// there but empty.
				return findMacellazioniSuiniPerEsameTrichinoscopicoSTRResult;
		}

		/**
		 * Imposta il valore della proprietà findMacellazioniSuiniPerEsameTrichinoscopicoSTRResult.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setFindMacellazioniSuiniPerEsameTrichinoscopicoSTRResult(String value) {
				this.findMacellazioniSuiniPerEsameTrichinoscopicoSTRResult = value;
		}

}
