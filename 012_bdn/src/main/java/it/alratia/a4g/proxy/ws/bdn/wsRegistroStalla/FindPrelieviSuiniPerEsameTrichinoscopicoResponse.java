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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}FindPrelieviSuiniPerEsameTrichinoscopicoResult" minOccurs="0"/>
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
    "findPrelieviSuiniPerEsameTrichinoscopicoResult"
})
@XmlRootElement(name = "FindPrelieviSuiniPerEsameTrichinoscopicoResponse")
public class FindPrelieviSuiniPerEsameTrichinoscopicoResponse {

		// Bound to FindPrelieviSuiniPerEsameTrichinoscopicoResult by its exact schema name. With
		// minOccurs 0 this is null when the response omits the element, so callers check it before
		// calling getContent.
		@XmlElement(name = "FindPrelieviSuiniPerEsameTrichinoscopicoResult")
		protected FindPrelieviSuiniPerEsameTrichinoscopicoResult findPrelieviSuiniPerEsameTrichinoscopicoResult;

		/**
		 * Recupera il valore della proprietà findPrelieviSuiniPerEsameTrichinoscopicoResult.
		 * 
		 * @return possible object is {@link FindPrelieviSuiniPerEsameTrichinoscopicoResult }
		 * 
		 */
		public FindPrelieviSuiniPerEsameTrichinoscopicoResult getFindPrelieviSuiniPerEsameTrichinoscopicoResult() {
				return findPrelieviSuiniPerEsameTrichinoscopicoResult;
		}

		/**
		 * Imposta il valore della proprietà findPrelieviSuiniPerEsameTrichinoscopicoResult.
		 * 
		 * @param value allowed object is {@link FindPrelieviSuiniPerEsameTrichinoscopicoResult }
		 * 
		 */
		public void setFindPrelieviSuiniPerEsameTrichinoscopicoResult(FindPrelieviSuiniPerEsameTrichinoscopicoResult value) {
				this.findPrelieviSuiniPerEsameTrichinoscopicoResult = value;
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
		public static class FindPrelieviSuiniPerEsameTrichinoscopicoResult {

				// Mixed lax content keeps text as String and elements in document order. Elements
				// known to the JAXB context become objects, and any other becomes a DOM Element.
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
						// Created on first call, so the list is never null. An absent body and an
						// empty one both give an empty list.
						if (content == null) {
								content = new ArrayList<Object>();
						}
						// A live reference is returned, so edits through it change this object's
						// marshalled content.
						return this.content;
				}

		}

}
