package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}Elenco_SUI_RegistriStalla_CodResult" minOccurs="0"/>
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
    "elencoSUIRegistriStallaCodResult"
})
@XmlRootElement(name = "Elenco_SUI_RegistriStalla_CodResponse")
public class ElencoSUIRegistriStallaCodResponse {

		// Maps the Elenco_SUI_RegistriStalla_CodResult element, and the name must match the schema
		// exactly. Since minOccurs is 0, this stays null when the response leaves the element out,
		// so check it before calling getContent.
		@XmlElement(name = "Elenco_SUI_RegistriStalla_CodResult")
		protected ElencoSUIRegistriStallaCodResult elencoSUIRegistriStallaCodResult;

		/**
		 * Recupera il valore della proprietà elencoSUIRegistriStallaCodResult.
		 * 
		 * @return possible object is {@link ElencoSUIRegistriStallaCodResult }
		 * 
		 */
		public ElencoSUIRegistriStallaCodResult getElencoSUIRegistriStallaCodResult() {
				return elencoSUIRegistriStallaCodResult;
		}

		/**
		 * Imposta il valore della proprietà elencoSUIRegistriStallaCodResult.
		 * 
		 * @param value allowed object is {@link ElencoSUIRegistriStallaCodResult }
		 * 
		 */
		public void setElencoSUIRegistriStallaCodResult(ElencoSUIRegistriStallaCodResult value) {
				this.elencoSUIRegistriStallaCodResult = value;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 * <p>
		 * Il seguente frammento di schema specifica il contenuto previsto incluso in
		 * questa classe.
		 * 
		 * <pre>
		 * &lt;complexType mixed="true">
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;any processContents='lax' minOccurs="0"/>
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
		    "content"
		})
		public static class ElencoSUIRegistriStallaCodResult {

				// Mixed, lax content: the list keeps text as String and child elements in document
				// order. A child becomes a JAXB object when its name is known to the context, and
				// a DOM Element otherwise.
				@XmlMixed
				@XmlAnyElement(lax = true)
				protected List<Object> content;

				/**
				 * Gets the value of the content property. This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the returned list will be present
				 * inside the JAXB object.
				 * This is why there is not a set method for the content property.
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getContent().add(newItem);
				 * </pre>
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Object }
				 * 
				 * 
				 * @return The value of the content property.
				 * @see Object.class
				 */
				public List<Object> getContent() {
						// Lazy creation means this never returns null. An empty result element and
						// one with no children both give an empty list.
						if (content == null) {
								content = new ArrayList<Object>();
						}
						return this.content;
				}

		}

}
