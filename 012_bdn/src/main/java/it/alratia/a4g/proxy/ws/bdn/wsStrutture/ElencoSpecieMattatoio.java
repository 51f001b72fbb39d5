package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the request element exactly, case included. The children are written in
 * propOrder sequence, CodiceMacello before CodiceRegione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceMacello",
    "codiceRegione"
})
@XmlRootElement(name = "ElencoSpecieMattatoio")
public class ElencoSpecieMattatoio {

    // A null value leaves the element out of the request rather than sending it empty.
    @XmlElement(name = "CodiceMacello")
    protected String codiceMacello;
    // The same null rule as CodiceMacello applies here.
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
