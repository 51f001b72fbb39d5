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
 *         &lt;element name="Elenco_RegistriPascolo_Cod_Periodo_DetenResult" minOccurs="0">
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
@XmlType(name = "", propOrder = { "elencoRegistriPascoloCodPeriodoDetenResult" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Cod_Periodo_DetenResponse")
public class ElencoRegistriPascoloCodPeriodoDetenResponse {

	// Optional wrapper. If the element is absent this stays null instead of holding an empty
	// result.
	@XmlElement(name = "Elenco_RegistriPascolo_Cod_Periodo_DetenResult")
	protected ElencoRegistriPascoloCodPeriodoDetenResult elencoRegistriPascoloCodPeriodoDetenResult;

	/**
	 * Gets the value of the elencoRegistriPascoloCodPeriodoDetenResult property.
	 * 
	 * @return possible object is
	 *         {@link ElencoRegistriPascoloCodPeriodoDetenResponse.ElencoRegistriPascoloCodPeriodoDetenResult }
	 * 
	 */
	public ElencoRegistriPascoloCodPeriodoDetenResponse.ElencoRegistriPascoloCodPeriodoDetenResult getElencoRegistriPascoloCodPeriodoDetenResult() {
		// May return null. Check it before calling getContent on the returned object.
		return elencoRegistriPascoloCodPeriodoDetenResult;
	}

	/**
	 * Sets the value of the elencoRegistriPascoloCodPeriodoDetenResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ElencoRegistriPascoloCodPeriodoDetenResponse.ElencoRegistriPascoloCodPeriodoDetenResult }
	 * 
	 */
	public void setElencoRegistriPascoloCodPeriodoDetenResult(
			ElencoRegistriPascoloCodPeriodoDetenResponse.ElencoRegistriPascoloCodPeriodoDetenResult value) {
		this.elencoRegistriPascoloCodPeriodoDetenResult = value;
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
	public static class ElencoRegistriPascoloCodPeriodoDetenResult {

		// Mixed lax content. Text and whitespace become String entries, elements known to the
		// JAXBContext become bound objects, and unknown elements are kept as DOM Element
		// instances. Consumers should filter entries by type rather than assume a fixed order.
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
			// The list is created on first access, so getContent never returns null, even when the
			// result element was empty.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			// This is the live list, not a snapshot. Caller modifications change this object,
			// which is why there is no setter.
			return this.content;
		}

	}

}
