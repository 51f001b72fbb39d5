package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto incluso in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_capo_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
				propOrder = {
				    "pCapoId"})
@XmlRootElement(name = "findMovimentazioniEquide")
public class FindMovimentazioniEquide {

		// The root element name starts lower-case, unlike the class name, and must match the
		// service's element exactly as written. A null p_capo_id is omitted from the request.
		@XmlElement(name = "p_capo_id")
		protected String pCapoId;

		/**
		 * Recupera il valore della proprietà pCapoId.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPCapoId() {
				return pCapoId;
		}

		/**
		 * Imposta il valore della proprietà pCapoId.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPCapoId(String value) {
				this.pCapoId = value;
		}

}
