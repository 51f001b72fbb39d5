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
 *         &lt;element name="Elenco_RegistriPascolo_AziendaleResult" minOccurs="0">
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
@XmlType(name = "", propOrder = { "elencoRegistriPascoloAziendaleResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_AziendaleResponse")
public class ElencoRegistriPascoloAziendaleResponse {

	// Optional wrapper. An absent element leaves this null, so it is not an empty result object.
	@XmlElement(name = "Elenco_RegistriPascolo_AziendaleResult")
	protected ElencoRegistriPascoloAziendaleResult elencoRegistriPascoloAziendaleResult;

	/**
	 * Gets the value of the elencoRegistriPascoloAziendaleResult property.
	 * 
	 * @return possible object is
	 *         {@link ElencoRegistriPascoloAziendaleResponse.ElencoRegistriPascoloAziendaleResult }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleResponse.ElencoRegistriPascoloAziendaleResult getElencoRegistriPascoloAziendaleResult() {
		// Callers must check for null before calling getContent on the returned object.
		return elencoRegistriPascoloAziendaleResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloAziendaleResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ElencoRegistriPascoloAziendaleResponse.ElencoRegistriPascoloAziendaleResult }
	 * 
	 */
	public void setElencoRegistriPascoloAziendaleResult(
			ElencoRegistriPascoloAziendaleResponse.ElencoRegistriPascoloAziendaleResult value) {
		this.elencoRegistriPascoloAziendaleResult = value;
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
	public static class ElencoRegistriPascoloAziendaleResult {

		// Text nodes, including whitespace between elements, appear as String entries. Known
		// elements become bound objects, and unknown ones become DOM Element instances. Do not
		// rely on the list holding elements only.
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
			// The list is created on first use, so this getter never yields null, even for an
			// empty result.
			if (content == null) {
				content = new ArrayList<>();
			}
			// This is the live list, shared with this object. That is why there is no setter.
			return this.content;
		}

	}

}
