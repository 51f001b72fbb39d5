package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Elenco_RegistriPascolo_Cod_DetenResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoRegistriPascoloCodDetenResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Cod_DetenResponse")
public class ElencoRegistriPascoloCodDetenResponse {

	// Optional wrapper element. This stays null when the response lacks it, so guard before
	// reading the content.
	@XmlElement(name = "Elenco_RegistriPascolo_Cod_DetenResult")
	protected ElencoRegistriPascoloCodDetenResult elencoRegistriPascoloCodDetenResult;

	/**
	 * Gets the value of the elencoRegistriPascoloCodDetenResult property.
	 * 
	 * @return possible object is
	 *         {@link ElencoRegistriPascoloCodDetenResponse.ElencoRegistriPascoloCodDetenResult }
	 * 
	 */
	public ElencoRegistriPascoloCodDetenResponse.ElencoRegistriPascoloCodDetenResult getElencoRegistriPascoloCodDetenResult() {
		// May return null. Only the nested getContent is guaranteed to return a non-null value.
		return elencoRegistriPascoloCodDetenResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloCodDetenResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ElencoRegistriPascoloCodDetenResponse.ElencoRegistriPascoloCodDetenResult }
	 * 
	 */
	public void setElencoRegistriPascoloCodDetenResult(
			ElencoRegistriPascoloCodDetenResponse.ElencoRegistriPascoloCodDetenResult value) {
		this.elencoRegistriPascoloCodDetenResult = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ElencoRegistriPascoloCodDetenResult {

		// Mixed lax content. Strings carry text and whitespace, known elements arrive as bound
		// objects, and unknown elements arrive as DOM Element instances. Consumers should select
		// entries by type.
		@XmlAnyElement(lax = true)
		@XmlMixed
		protected List<Object> content;

		/**
		 * Gets the value of the content property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getContent().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getContent() {
			// Lazy creation keeps the getter from returning null. An empty result gives an empty
			// list.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			// Returns the live list. Changes made by the caller are kept in this object and are
			// marshalled with it.
			return this.content;
		}

	}

}
