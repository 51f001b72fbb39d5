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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}FindMacellazioniPartiteSuiniResult" minOccurs="0"/>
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
    "findMacellazioniPartiteSuiniResult"
})
@XmlRootElement(name = "FindMacellazioniPartiteSuiniResponse")
public class FindMacellazioniPartiteSuiniResponse {

		// Bound to the FindMacellazioniPartiteSuiniResult element by its exact name. minOccurs 0
		// means this is null when the response carries no such element, so callers must check it
		// first.
		@XmlElement(name = "FindMacellazioniPartiteSuiniResult")
		protected FindMacellazioniPartiteSuiniResult findMacellazioniPartiteSuiniResult;

		/**
		 * Recupera il valore della proprietà findMacellazioniPartiteSuiniResult.
		 * 
		 * @return possible object is {@link FindMacellazioniPartiteSuiniResult }
		 * 
		 */
		public FindMacellazioniPartiteSuiniResult getFindMacellazioniPartiteSuiniResult() {
				return findMacellazioniPartiteSuiniResult;
		}

		/**
		 * Imposta il valore della proprietà findMacellazioniPartiteSuiniResult.
		 * 
		 * @param value allowed object is {@link FindMacellazioniPartiteSuiniResult }
		 * 
		 */
		public void setFindMacellazioniPartiteSuiniResult(FindMacellazioniPartiteSuiniResult value) {
				this.findMacellazioniPartiteSuiniResult = value;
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
		public static class FindMacellazioniPartiteSuiniResult {

				// Mixed content with lax any: strings hold text nodes, and elements known to the
				// JAXB context become objects. Every other element is kept as a DOM Element, all
				// in document order.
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
						// The list is built on demand, so this accessor never returns null. An
						// empty element and one without children both yield an empty list.
						if (content == null) {
								content = new ArrayList<Object>();
						}
						return this.content;
				}

		}

}
