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
 *         &lt;element name="Elenco_RegistriPascolo_Aziendale_Cod_PeriodoResult" minOccurs="0">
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
@XmlType(name = "", propOrder = { "elencoRegistriPascoloAziendaleCodPeriodoResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Aziendale_Cod_PeriodoResponse")
public class ElencoRegistriPascoloAziendaleCodPeriodoResponse {

	// The result wrapper is optional. When the element is absent this field stays null, so check
	// it before calling getContent on it.
	@XmlElement(name = "Elenco_RegistriPascolo_Aziendale_Cod_PeriodoResult")
	protected ElencoRegistriPascoloAziendaleCodPeriodoResult elencoRegistriPascoloAziendaleCodPeriodoResult;

	/**
	 * Gets the value of the elencoRegistriPascoloAziendaleCodPeriodoResult property.
	 * 
	 * @return possible object is
	 *         {@link ElencoRegistriPascoloAziendaleCodPeriodoResponse.ElencoRegistriPascoloAziendaleCodPeriodoResult }
	 * 
	 */
	public ElencoRegistriPascoloAziendaleCodPeriodoResponse.ElencoRegistriPascoloAziendaleCodPeriodoResult getElencoRegistriPascoloAziendaleCodPeriodoResult() {
		// May return null. Only the nested getContent guarantees a non-null value.
		return elencoRegistriPascoloAziendaleCodPeriodoResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloAziendaleCodPeriodoResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ElencoRegistriPascoloAziendaleCodPeriodoResponse.ElencoRegistriPascoloAziendaleCodPeriodoResult }
	 * 
	 */
	public void setElencoRegistriPascoloAziendaleCodPeriodoResult(
			ElencoRegistriPascoloAziendaleCodPeriodoResponse.ElencoRegistriPascoloAziendaleCodPeriodoResult value) {
		this.elencoRegistriPascoloAziendaleCodPeriodoResult = value;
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
	public static class ElencoRegistriPascoloAziendaleCodPeriodoResult {

		// Mixed lax content. Text nodes, including whitespace between child elements, arrive as
		// String entries. Child elements known to the JAXBContext become bound objects, and the
		// rest become DOM Element instances. Consumers should select entries by type rather than
		// by position.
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
			// The list is created on first access, so the getter never returns null, even when the
			// result element was empty or absent.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			// This returns the live list, so changes made by the caller alter this object. That is
			// why the content property has no setter.
			return this.content;
		}

	}

}
