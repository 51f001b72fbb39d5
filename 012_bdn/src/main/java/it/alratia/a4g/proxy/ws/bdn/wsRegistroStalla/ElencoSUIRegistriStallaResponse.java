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
 *         &lt;element ref="{http://www.regione.piemonte.it/RegistroStallePiemonte}Elenco_SUI_RegistriStallaResult" minOccurs="0"/>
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
    "elencoSUIRegistriStallaResult"
})
@XmlRootElement(name = "Elenco_SUI_RegistriStallaResponse")
public class ElencoSUIRegistriStallaResponse {

		// Maps the Elenco_SUI_RegistriStallaResult element by its exact schema name. With
		// minOccurs 0 this field is null when the service omits it, so guard before reaching into
		// the content list.
		@XmlElement(name = "Elenco_SUI_RegistriStallaResult")
		protected ElencoSUIRegistriStallaResult elencoSUIRegistriStallaResult;

		/**
		 * Recupera il valore della proprietà elencoSUIRegistriStallaResult.
		 * 
		 * @return possible object is {@link ElencoSUIRegistriStallaResult }
		 * 
		 */
		public ElencoSUIRegistriStallaResult getElencoSUIRegistriStallaResult() {
				return elencoSUIRegistriStallaResult;
		}

		/**
		 * Imposta il valore della proprietà elencoSUIRegistriStallaResult.
		 * 
		 * @param value allowed object is {@link ElencoSUIRegistriStallaResult }
		 * 
		 */
		public void setElencoSUIRegistriStallaResult(ElencoSUIRegistriStallaResult value) {
				this.elencoSUIRegistriStallaResult = value;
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
		 *       &lt;any processContents='lax' minOccurs="0"/>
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
		public static class ElencoSUIRegistriStallaResult {

				// Mixed lax content keeps text nodes as String alongside child elements, in
				// document order. Children known to the JAXB context are unmarshalled to objects,
				// and others stay as DOM Element.
				@XmlMixed
				@XmlAnyElement(lax = true)
				protected List<Object> content;

				/**
				 * Gets the value of the content property. 
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the content property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getContent().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Object }
				 * {@link String }
				 * 
				 * 
				 */
				public List<Object> getContent() {
						// Created on first access, so callers never see null here. An absent
						// result body and an empty one both show up as an empty list.
						if (content == null) {
								content = new ArrayList<>();
						}
						return this.content;
				}

		}

}
