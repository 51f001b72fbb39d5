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
@XmlType(name = "", propOrder = { "elencoOVIRegistriFiereResult" })
@XmlRootElement(name = "Elenco_OVI_RegistriFiereResponse")
public class ElencoOVIRegistriFiereResponse {

	// Field access lets JAXB fill this directly, bypassing the setter. The getter returns null if
	// the reply omits the element, so guard before reading content.
	@XmlElement(name = "Elenco_OVI_RegistriFiereResult")
	protected ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult elencoOVIRegistriFiereResult;

	/**
	 * Recupera il valore della proprietà elencoOVIRegistriFiereResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult }
	 *
	 */
	public ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult getElencoOVIRegistriFiereResult() {
		return elencoOVIRegistriFiereResult;
	}

	/**
	 * Imposta il valore della proprietà elencoOVIRegistriFiereResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult }
	 *
	 */
	public void setElencoOVIRegistriFiereResult(ElencoOVIRegistriFiereResponse.ElencoOVIRegistriFiereResult value) {
		this.elencoOVIRegistriFiereResult = value;
	}

	/**
	 * <p>Classe Java per anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ElencoOVIRegistriFiereResult {

		// Text runs, including whitespace, and child elements share this list in document order.
		// Lax mode binds only known root elements and keeps the rest as DOM Element nodes.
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
			// Lazy creation means the result is never null. An empty or missing content block
			// gives an empty list.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
