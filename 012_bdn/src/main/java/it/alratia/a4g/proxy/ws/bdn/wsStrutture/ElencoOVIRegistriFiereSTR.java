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
@XmlType(name = "", propOrder = { "pFmId", "pTipo", "pOrdinamento" })
@XmlRootElement(name = "Elenco_OVI_RegistriFiere_STR")
public class ElencoOVIRegistriFiereSTR {

	// The element names must match the request. propOrder refers to these field names, so renaming
	// a field without updating it breaks creation of the JAXB context.
	@XmlElement(name = "p_fm_id")
	protected String pFmId;
	@XmlElement(name = "p_tipo")
	protected String pTipo;
	// Each parameter is sent as an unchecked string. A null field is left out of the request
	// rather than sent as an empty element.
	@XmlElement(name = "p_ordinamento")
	protected String pOrdinamento;

	/**
	 * Recupera il valore della proprietà pFmId.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPFmId() {
		return pFmId;
	}

	/**
	 * Imposta il valore della proprietà pFmId.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPFmId(String value) {
		this.pFmId = value;
	}

	/**
	 * Recupera il valore della proprietà pTipo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPTipo() {
		return pTipo;
	}

	/**
	 * Imposta il valore della proprietà pTipo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPTipo(String value) {
		this.pTipo = value;
	}

	/**
	 * Recupera il valore della proprietà pOrdinamento.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPOrdinamento() {
		return pOrdinamento;
	}

	/**
	 * Imposta il valore della proprietà pOrdinamento.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPOrdinamento(String value) {
		this.pOrdinamento = value;
	}

}
