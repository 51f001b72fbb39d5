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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}Elenco_SUI_RegistriStalla_Cod_STRResult" minOccurs="0"/>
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
    "elencoSUIRegistriStallaCodSTRResult"
})
@XmlRootElement(name = "Elenco_SUI_RegistriStalla_Cod_STRResponse")
public class ElencoSUIRegistriStallaCodSTRResponse {

		// Unlike the non-STR response, this result maps to a plain String and is read as text
		// content, not split into child objects. It is null when the element is missing.
		@XmlElement(name = "Elenco_SUI_RegistriStalla_Cod_STRResult")
		protected String elencoSUIRegistriStallaCodSTRResult;

		/**
		 * Recupera il valore della proprietà elencoSUIRegistriStallaCodSTRResult.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getElencoSUIRegistriStallaCodSTRResult() {
				// Null means the element was absent, while an empty string means it was present
				// but empty.
				return elencoSUIRegistriStallaCodSTRResult;
		}

		/**
		 * Imposta il valore della proprietà elencoSUIRegistriStallaCodSTRResult.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setElencoSUIRegistriStallaCodSTRResult(String value) {
				this.elencoSUIRegistriStallaCodSTRResult = value;
		}

}
