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
@XmlType(name = "", propOrder = { "elencoOVIRegistriFiereCodResult" })
@XmlRootElement(name = "Elenco_OVI_RegistriFiere_CodResponse")
public class ElencoOVIRegistriFiereCodResponse {

	// This field is bound directly through field access, so the setter is not called when a reply
	// is read. A missing element leaves it null.
	@XmlElement(name = "Elenco_OVI_RegistriFiere_CodResult")
	protected ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult elencoOVIRegistriFiereCodResult;

	/**
	 * Recupera il valore della proprietà elencoOVIRegistriFiereCodResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult }
	 *
	 */
	public ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult getElencoOVIRegistriFiereCodResult() {
		return elencoOVIRegistriFiereCodResult;
	}

	/**
	 * Imposta il valore della proprietà elencoOVIRegistriFiereCodResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult }
	 *
	 */
	public void setElencoOVIRegistriFiereCodResult(ElencoOVIRegistriFiereCodResponse.ElencoOVIRegistriFiereCodResult value) {
		this.elencoOVIRegistriFiereCodResult = value;
	}

	/**
	 * <p>Classe Java per anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ElencoOVIRegistriFiereCodResult {

		// The list mixes String text, including whitespace between tags, with child elements.
		// Elements with a known root name become bound objects and the others stay DOM Element
		// nodes, so check types before casting.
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
			// The list is created on first access so the getter never returns null. Changes made
			// through it are marshalled.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
