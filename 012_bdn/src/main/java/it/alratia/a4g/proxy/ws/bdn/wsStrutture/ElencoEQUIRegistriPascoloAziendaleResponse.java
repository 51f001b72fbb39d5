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
@XmlType(name = "", propOrder = { "elencoEQUIRegistriPascoloAziendaleResult" })
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_AziendaleResponse")
public class ElencoEQUIRegistriPascoloAziendaleResponse {

	// JAXB binds this field directly because of field access, so the setter is not called during
	// unmarshalling. The element name must match the reply exactly. The getter returns null when
	// the reply has no result element.
	@XmlElement(name = "Elenco_EQUI_RegistriPascolo_AziendaleResult")
	protected ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult elencoEQUIRegistriPascoloAziendaleResult;

	/**
	 * Recupera il valore della proprietà elencoEQUIRegistriPascoloAziendaleResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult }
	 *
	 */
	public ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult getElencoEQUIRegistriPascoloAziendaleResult() {
		return elencoEQUIRegistriPascoloAziendaleResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEQUIRegistriPascoloAziendaleResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult }
	 *
	 */
	public void setElencoEQUIRegistriPascoloAziendaleResult(
			ElencoEQUIRegistriPascoloAziendaleResponse.ElencoEQUIRegistriPascoloAziendaleResult value) {
		this.elencoEQUIRegistriPascoloAziendaleResult = value;
	}

	/**
	 * <p>Classe Java per anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ElencoEQUIRegistriPascoloAziendaleResult {

		// Mixed plus lax any-element: text runs, including whitespace between tags, arrive as
		// String entries. A child element becomes a bound object when the JAXB context knows its
		// root name, and a DOM Element otherwise.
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
		 * live list of {@link Object }
		 * {@link String }
		 *
		 */
		public List<Object> getContent() {
			// The list is created on first access, so callers never get null, even for an empty
			// result.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return content;
		}

	}

}
