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
@XmlType(name = "", propOrder = { "elencoEQUIRegistriPascoloCodResult" })
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_CodResponse")
public class ElencoEQUIRegistriPascoloCodResponse {

	// Field access binds this directly, so the setter is bypassed on unmarshal. The element name
	// must match the reply; on a mismatch the field stays null instead of raising an error.
	@XmlElement(name = "Elenco_EQUI_RegistriPascolo_CodResult")
	protected ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult elencoEQUIRegistriPascoloCodResult;

	/**
	 * Recupera il valore della proprietà elencoEQUIRegistriPascoloCodResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult }
	 *
	 */
	public ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult getElencoEQUIRegistriPascoloCodResult() {
		return elencoEQUIRegistriPascoloCodResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEQUIRegistriPascoloCodResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult }
	 *
	 */
	public void setElencoEQUIRegistriPascoloCodResult(
			ElencoEQUIRegistriPascoloCodResponse.ElencoEQUIRegistriPascoloCodResult value) {
		this.elencoEQUIRegistriPascoloCodResult = value;
	}

	/**
	 * <p>Classe Java per anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ElencoEQUIRegistriPascoloCodResult {

		// Entries may be String text, including whitespace, bound objects for known root elements,
		// or DOM Element nodes for anything else. Callers must check each entry's type before
		// casting.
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
			// The list is created on first call so the getter never returns null. Additions go
			// into the live list that is marshalled.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
