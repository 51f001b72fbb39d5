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
@XmlType(name = "", propOrder = { "elencoEQUIRegistriPascoloCodDetenSTRResult" })
@XmlRootElement(name = "Elenco_EQUI_RegistriPascolo_Cod_Deten_STRResponse")
public class ElencoEQUIRegistriPascoloCodDetenSTRResponse {

	// The reply carries the result as one string rather than as structured content. It is null
	// when the element is missing from the reply.
	@XmlElement(name = "Elenco_EQUI_RegistriPascolo_Cod_Deten_STRResult")
	protected String elencoEQUIRegistriPascoloCodDetenSTRResult;

	/**
	 * Recupera il valore della proprietà elencoEQUIRegistriPascoloCodDetenSTRResult.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getElencoEQUIRegistriPascoloCodDetenSTRResult() {
		return elencoEQUIRegistriPascoloCodDetenSTRResult;
	}

	/**
	 * Imposta il valore della proprietà elencoEQUIRegistriPascoloCodDetenSTRResult.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setElencoEQUIRegistriPascoloCodDetenSTRResult(String value) {
		this.elencoEQUIRegistriPascoloCodDetenSTRResult = value;
	}

}
