package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pCodicePascolo", "pDataInizioPeriodo", "pDataFinePeriodo" })
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Cod_STR")
public class ElencoEQUIRegistriPascoloCodSTR {

	// These element names must match the request the service expects. propOrder uses the field
	// names, so renaming a field means updating propOrder too, or the JAXB context fails.
	@XmlElement(name = "p_codice_pascolo")
	protected String pCodicePascolo;
	@XmlElement(name = "p_data_inizio_periodo")
	protected String pDataInizioPeriodo;
	// The period values stay strings and are sent exactly as set. Any null field is left out of
	// the request rather than sent as an empty element.
	@XmlElement(name = "p_data_fine_periodo")
	protected String pDataFinePeriodo;

	/**
	 * Recupera il valore della proprietà pCodicePascolo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPCodicePascolo() {
		return pCodicePascolo;
	}

	/**
	 * Imposta il valore della proprietà pCodicePascolo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPCodicePascolo(String value) {
		this.pCodicePascolo = value;
	}

	/**
	 * Recupera il valore della proprietà pDataInizioPeriodo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPDataInizioPeriodo() {
		return pDataInizioPeriodo;
	}

	/**
	 * Imposta il valore della proprietà pDataInizioPeriodo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPDataInizioPeriodo(String value) {
		this.pDataInizioPeriodo = value;
	}

	/**
	 * Recupera il valore della proprietà pDataFinePeriodo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPDataFinePeriodo() {
		return pDataFinePeriodo;
	}

	/**
	 * Imposta il valore della proprietà pDataFinePeriodo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPDataFinePeriodo(String value) {
		this.pDataFinePeriodo = value;
	}

}
