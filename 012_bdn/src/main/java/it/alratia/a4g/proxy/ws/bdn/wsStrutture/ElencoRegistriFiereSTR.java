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
 *         &lt;element name="p_fm_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "pFmId", "pTipo", "pOrdinamento" })
@XmlRootElement(name = "Elenco_RegistriFiere_STR")
public class ElencoRegistriFiereSTR {

	// Element names must match the service schema exactly, including the p_ prefix and
	// underscores. The Java field name is only referenced by propOrder, so renaming a field means
	// updating propOrder as well.
	@XmlElement(name = "p_fm_id")
	protected String pFmId;
	// Plain string with no check here. A null value leaves the optional element out of the
	// request, and any other value is sent as given.
	@XmlElement(name = "p_tipo")
	protected String pTipo;
	// The ordering value is passed through as text, and nothing here limits which values are
	// accepted.
	@XmlElement(name = "p_ordinamento")
	protected String pOrdinamento;

	/**
	 * Gets the value of the pFmId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPFmId() {
		return pFmId;
	}

	/**
	 * Sets the value of the pFmId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPFmId(String value) {
		// With FIELD access JAXB writes the field directly when unmarshalling, so a check added to
		// this setter would not run then.
		this.pFmId = value;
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
