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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}FindMacellazioniSuiniPerEsameTrichinoscopicoResult" minOccurs="0"/>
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
    "findMacellazioniSuiniPerEsameTrichinoscopicoResult"
})
@XmlRootElement(name = "FindMacellazioniSuiniPerEsameTrichinoscopicoResponse")
public class FindMacellazioniSuiniPerEsameTrichinoscopicoResponse {

		// Bound to FindMacellazioniSuiniPerEsameTrichinoscopicoResult by its exact schema name.
		// Because minOccurs is 0, the field stays null when the service returns no such element,
		// and callers should test it before using the content.
		@XmlElement(name = "FindMacellazioniSuiniPerEsameTrichinoscopicoResult")
		protected FindMacellazioniSuiniPerEsameTrichinoscopicoResult findMacellazioniSuiniPerEsameTrichinoscopicoResult;

		/**
		 * Recupera il valore della proprietà findMacellazioniSuiniPerEsameTrichinoscopicoResult.
		 * 
		 * @return possible object is {@link FindMacellazioniSuiniPerEsameTrichinoscopicoResult }
		 * 
		 */
		public FindMacellazioniSuiniPerEsameTrichinoscopicoResult getFindMacellazioniSuiniPerEsameTrichinoscopicoResult() {
				return findMacellazioniSuiniPerEsameTrichinoscopicoResult;
		}

		/**
		 * Imposta il valore della proprietà findMacellazioniSuiniPerEsameTrichinoscopicoResult.
		 * 
		 * @param value allowed object is {@link FindMacellazioniSuiniPerEsameTrichinoscopicoResult }
		 * 
		 */
		public void setFindMacellazioniSuiniPerEsameTrichinoscopicoResult(FindMacellazioniSuiniPerEsameTrichinoscopicoResult value) {
				this.findMacellazioniSuiniPerEsameTrichinoscopicoResult = value;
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
		public static class FindMacellazioniSuiniPerEsameTrichinoscopicoResult {

				// Mixed lax content: text nodes arrive as String, elements known to the JAXB
				// context as objects, and all other elements as DOM Element. Document order is
				// kept throughout.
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
						// Lazy initialisation guarantees a non-null list, so an empty element and
						// one with no children look the same to callers.
						if (content == null) {
								content = new ArrayList<Object>();
						}
						// The live list is returned, not a copy, so changes made through it alter
						// what gets marshalled from this object.
						return this.content;
				}

		}

}
