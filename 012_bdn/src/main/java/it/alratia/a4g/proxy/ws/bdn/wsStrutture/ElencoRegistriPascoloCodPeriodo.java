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
 *         &lt;element name="p_data_inizio_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_data_fine_periodo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pCodicePascolo", "pDataInizioPeriodo", "pDataFinePeriodo" })
@XmlRootElement(name = "Elenco_RegistriPascolo_Cod_Periodo")
public class ElencoRegistriPascoloCodPeriodo {

	// Element names must match the schema exactly. propOrder lists the Java field names, so
	// renaming a field requires editing propOrder too.
	@XmlElement(name = "p_codice_pascolo")
	protected String pCodicePascolo;
	// The period bounds are typed as xs:string, so no date conversion or format check happens
	// here. The text is sent exactly as the caller sets it.
	@XmlElement(name = "p_data_inizio_periodo")
	protected String pDataInizioPeriodo;
	// As with the start date, this is free text. Nothing here checks that the end date falls after
	// the start date.
	@XmlElement(name = "p_data_fine_periodo")
	protected String pDataFinePeriodo;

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
		// Not used by JAXB when reading XML, since access is by field.
		this.pCodicePascolo = value;
	}

	/**
	 * Gets the value of the pDataInizioPeriodo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPDataInizioPeriodo() {
		return pDataInizioPeriodo;
	}

	/**
	 * Sets the value of the pDataInizioPeriodo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPDataInizioPeriodo(String value) {
		// Stores the string as given. Any date format required by the service must be produced by
		// the caller.
		this.pDataInizioPeriodo = value;
	}

	/**
	 * Gets the value of the pDataFinePeriodo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPDataFinePeriodo() {
		return pDataFinePeriodo;
	}

	/**
	 * Sets the value of the pDataFinePeriodo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPDataFinePeriodo(String value) {
		this.pDataFinePeriodo = value;
	}

}
