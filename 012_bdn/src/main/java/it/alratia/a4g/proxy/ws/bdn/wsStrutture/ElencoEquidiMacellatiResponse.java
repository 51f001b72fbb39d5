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
@XmlType(name = "", propOrder = { "elencoEquidiMacellatiResult" })
@XmlRootElement(name = "Elenco_Equidi_MacellatiResponse")
public class ElencoEquidiMacellatiResponse {

	// With field access JAXB fills this directly. It is null when the reply lacks the result
	// element, so guard before reading its content list.
	@XmlElement(name = "Elenco_Equidi_MacellatiResult")
	protected ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult elencoEquidiMacellatiResult;

	/**
	 * Recupera il valore della proprietà elencoEquidiMacellatiResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult }
	 *
	 */
	public ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult getElencoEquidiMacellatiResult() {
		return elencoEquidiMacellatiResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEquidiMacellatiResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult }
	 *
	 */
	public void setElencoEquidiMacellatiResult(ElencoEquidiMacellatiResponse.ElencoEquidiMacellatiResult value) {
		this.elencoEquidiMacellatiResult = value;
	}

	/**
	 * <p>Classe Java per anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class ElencoEquidiMacellatiResult {

		// Mixed content keeps text and elements in document order. Whitespace between tags appears
		// as String entries. Unknown elements stay DOM Element nodes because lax mode only binds
		// known root names.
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
			// Lazy creation guarantees a non-null list. An absent or empty result gives an empty
			// list.
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}

	}

}
