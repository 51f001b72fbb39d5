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
 *         &lt;element name="Elenco_RegistriPascolo_Aziendale_CodResult" minOccurs="0">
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
@XmlType(name = "", propOrder = { "elencoRegistriPascoloAziendaleCodResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Aziendale_CodResponse")
public class ElencoRegistriPascoloAziendaleCodResponse {

	// Optional wrapper element. If the service omits it, this field is null instead of holding an
	// empty result.
	@XmlElement(name = "Elenco_RegistriPascolo_Aziendale_CodResult")
	protected ElencoRegistriPascoloAziendaleCodResult elencoRegistriPascoloAziendaleCodResult;

	/**
	 * Gets the value of the elencoRegistriPascoloAziendaleCodResult property.
	 * 
	 * @return possible object is
	 *         {@link ElencoRegistriPascoloAziendaleCodResponse.ElencoRegistriPascoloAziendaleCodResult }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodResponse.ElencoRegistriPascoloAziendaleCodResult getElencoRegistriPascoloAziendaleCodResult() {
		// May return null. Guard before calling getContent on the returned object.
		return elencoRegistriPascoloAziendaleCodResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloAziendaleCodResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ElencoRegistriPascoloAziendaleCodResponse.ElencoRegistriPascoloAziendaleCodResult }
	 * 
	 */
	public void setElencoRegistriPascoloAziendaleCodResult(
			ElencoRegistriPascoloAziendaleCodResponse.ElencoRegistriPascoloAziendaleCodResult value) {
		this.elencoRegistriPascoloAziendaleCodResult = value;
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
	public static class ElencoRegistriPascoloAziendaleCodResult {

		// Because the content is mixed, it can interleave String text, including whitespace, with
		// element objects. Unknown elements are kept as DOM Element instances because of lax.
		// Filter the entries by type.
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
			// Lazy creation means getContent never returns null. An empty result gives an empty
			// list.
			if (content == null) {
				content = new ArrayList<>();
			}
			// This is the live list, not a copy, so adding or removing entries changes what is
			// marshalled.
			return this.content;
		}

	}

}
