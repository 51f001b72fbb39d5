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
 * <p>Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elencoEQUIRegistriPascoloCodDetenResult" })
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Cod_DetenResponse")
public class ElencoEQUIRegistriPascoloCodDetenResponse {

	// JAXB writes this field directly on unmarshal through field access. The getter returns null
	// if the reply omits the element, so check it before calling getContent on the nested object.
	@XmlElement(name = "Elenco_EQUI_RegistriPascolo_Cod_DetenResult")
	protected ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult elencoEQUIRegistriPascoloCodDetenResult;

	/**
	 * Recupera il valore della proprietà elencoEQUIRegistriPascoloCodDetenResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult }
	 *
	 */
	public ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult getElencoEQUIRegistriPascoloCodDetenResult() {
		return elencoEQUIRegistriPascoloCodDetenResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEQUIRegistriPascoloCodDetenResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult }
	 *
	 */
	public void setElencoEQUIRegistriPascoloCodDetenResult(
			ElencoEQUIRegistriPascoloCodDetenResponse.ElencoEQUIRegistriPascoloCodDetenResult value) {
		this.elencoEQUIRegistriPascoloCodDetenResult = value;
	}

	/**
	 * <p>Classe Java per anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ElencoEQUIRegistriPascoloCodDetenResult {

		// Text and child elements share one list in document order, so whitespace strings can sit
		// between elements. Lax mode turns known root elements into bound objects and leaves the
		// rest as DOM Element nodes.
		@XmlMixed
		@XmlAnyElement(lax = true)
		protected List<Object> content;

		/**
		 * Gets the value of the content property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the content property.</p>
		 *
		 * <p>For example, to add a new item, do as follows:</p>
		 * <pre>
		 *    getContent().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * {@link String }
		 *
		 *
		 * @return
		 * The value of the content property.
		 */
		public List<Object> getContent() {
			// Lazy creation means the list is never null. An empty result and a missing content
			// block both yield an empty list.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
