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
 *         &lt;element name="p_codice_pascolo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "pCodicePascolo", "pTipo", "pOrdinamento" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Cod")
public class ElencoRegistriPascoloCod {

	// The wire name p_codice_pascolo must stay exactly as written. If the field is renamed,
	// propOrder must change with it.
	@XmlElement(name = "p_codice_pascolo")
	protected String pCodicePascolo;
	// Optional element. A null value drops p_tipo from the request.
	@XmlElement(name = "p_tipo")
	protected String pTipo;
	// The value is sent as plain text with no validation here.
	@XmlElement(name = "p_ordinamento")
	protected String pOrdinamento;

	/**
	 * Gets the value of the pCodicePascolo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPCodicePascolo() {
		return pCodicePascolo;
	}

	/**
	 * Sets the value of the pCodicePascolo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPCodicePascolo(String value) {
		// JAXB does not call this setter when reading XML, because access is by field.
		this.pCodicePascolo = value;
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
