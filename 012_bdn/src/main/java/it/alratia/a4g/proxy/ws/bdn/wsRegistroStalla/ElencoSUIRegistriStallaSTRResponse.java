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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}Elenco_SUI_RegistriStalla_STRResult" minOccurs="0"/>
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
    "elencoSUIRegistriStallaSTRResult"
})
@XmlRootElement(name = "Elenco_SUI_RegistriStalla_STRResponse")
public class ElencoSUIRegistriStallaSTRResponse {

		// This result is bound as a plain String, so its text arrives unparsed, not as a list of
		// child objects. It is null when the element is absent.
		@XmlElement(name = "Elenco_SUI_RegistriStalla_STRResult")
		protected String elencoSUIRegistriStallaSTRResult;

		/**
		 * Recupera il valore della proprietà elencoSUIRegistriStallaSTRResult.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getElencoSUIRegistriStallaSTRResult() {
				// A null return and an empty string differ: the first means no element, the second
				// an empty one.
				return elencoSUIRegistriStallaSTRResult;
		}

		/**
		 * Imposta il valore della proprietà elencoSUIRegistriStallaSTRResult.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setElencoSUIRegistriStallaSTRResult(String value) {
				this.elencoSUIRegistriStallaSTRResult = value;
		}

}
