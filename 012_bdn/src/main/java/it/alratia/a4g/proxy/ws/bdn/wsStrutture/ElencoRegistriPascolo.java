package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="p_pas_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_ordinamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pPasId", "pTipo", "pOrdinamento" })
@XmlRootElement(name = "Elenco_RegistriPascolo")
public class ElencoRegistriPascolo {

	// The wire name p_pas_id must stay exactly as written. Renaming the Java field also requires
	// changing the matching entry in propOrder.
	@XmlElement(name = "p_pas_id")
	protected String pPasId;
	// Optional element. Leaving this null omits p_tipo from the request instead of sending an
	// empty element.
	@XmlElement(name = "p_tipo")
	protected String pTipo;
	// The ordering value is sent unvalidated. Any restriction on its values is not enforced in
	// this class.
	@XmlElement(name = "p_ordinamento")
	protected String pOrdinamento;

	/**
	 * Gets the value of the pPasId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPPasId() {
		return pPasId;
	}

	/**
	 * Sets the value of the pPasId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPPasId(String value) {
		// Not called during unmarshalling, since JAXB sets the field directly under FIELD access.
		this.pPasId = value;
	}

	/**
	 * Gets the value of the pTipo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPTipo() {
		return pTipo;
	}

	/**
	 * Sets the value of the pTipo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPTipo(String value) {
		this.pTipo = value;
	}

	/**
	 * Gets the value of the pOrdinamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPOrdinamento() {
		return pOrdinamento;
	}

	/**
	 * Sets the value of the pOrdinamento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPOrdinamento(String value) {
		this.pOrdinamento = value;
	}

}
