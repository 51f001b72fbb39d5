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
 *         &lt;element name="p_codice_azienda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "pCodiceAzienda", "pTipo", "pOrdinamento" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Aziendale_Cod")
public class ElencoRegistriPascoloAziendaleCod {

	// The wire name p_codice_azienda must match the schema exactly. propOrder refers to the Java
	// field name, so the two must change together.
	@XmlElement(name = "p_codice_azienda")
	protected String pCodiceAzienda;
	// Optional element. A null value means p_tipo is not written at all, which differs from
	// sending an empty string.
	@XmlElement(name = "p_tipo")
	protected String pTipo;
	// The value is passed through as text with no check here.
	@XmlElement(name = "p_ordinamento")
	protected String pOrdinamento;

	/**
	 * Gets the value of the pCodiceAzienda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCodiceAzienda() {
		return pCodiceAzienda;
	}

	/**
	 * Sets the value of the pCodiceAzienda property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCodiceAzienda(String value) {
		// JAXB does not use this setter when reading XML, because access is by field, so logic
		// placed here would be skipped on unmarshal.
		this.pCodiceAzienda = value;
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
