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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}FindPrelieviSuiniPerEsameTrichinoscopico_STRResult" minOccurs="0"/>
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
    "findPrelieviSuiniPerEsameTrichinoscopicoSTRResult"
})
@XmlRootElement(name = "FindPrelieviSuiniPerEsameTrichinoscopico_STRResponse")
public class FindPrelieviSuiniPerEsameTrichinoscopicoSTRResponse {

		// The STR result is bound as a String, so the element's text is returned as received, not
		// unmarshalled into objects. It is null when the element is missing.
		@XmlElement(name = "FindPrelieviSuiniPerEsameTrichinoscopico_STRResult")
		protected String findPrelieviSuiniPerEsameTrichinoscopicoSTRResult;

		/**
		 * Recupera il valore della proprietà findPrelieviSuiniPerEsameTrichinoscopicoSTRResult.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFindPrelieviSuiniPerEsameTrichinoscopicoSTRResult() {
				// A null return means the element was absent, while an empty string means it was
				// present with no text.
				return findPrelieviSuiniPerEsameTrichinoscopicoSTRResult;
		}

		/**
		 * Imposta il valore della proprietà findPrelieviSuiniPerEsameTrichinoscopicoSTRResult.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setFindPrelieviSuiniPerEsameTrichinoscopicoSTRResult(String value) {
				this.findPrelieviSuiniPerEsameTrichinoscopicoSTRResult = value;
		}

}
