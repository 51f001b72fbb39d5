package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This takes the same two inputs as ElencoSpecieMattatoio but is sent under the
 * ElencoSpecieMattatoio_STR element, whose reply is a single string. The root name must match that
 * element exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceMacello",
    "codiceRegione"
})
@XmlRootElement(name = "ElencoSpecieMattatoio_STR")
public class ElencoSpecieMattatoioSTR {

    // Element names are case-sensitive. A null value leaves the element out of the request.
    @XmlElement(name = "CodiceMacello")
    protected String codiceMacello;
    // This must stay after CodiceMacello, as fixed by propOrder.
    @XmlElement(name = "CodiceRegione")
    protected String codiceRegione;

    /**
     * Recupera il valore della proprietà codiceMacello.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceMacello() {
        return codiceMacello;
    }

    /**
     * Imposta il valore della proprietà codiceMacello.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceMacello(String value) {
        this.codiceMacello = value;
    }

    /**
     * Recupera il valore della proprietà codiceRegione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceRegione() {
        return codiceRegione;
    }

    /**
     * Imposta il valore della proprietà codiceRegione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceRegione(String value) {
        this.codiceRegione = value;
    }

}
