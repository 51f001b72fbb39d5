package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The credentials header of the BDN web services: the caller's username and password. The
 * ObjectFactory wraps it as the element SOAPAutenticazione of http://bdr.izs.it/webservices.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPAutenticazione", propOrder = {
    "username",
    "password"
})
public class SOAPAutenticazione {

    @XmlElement(name = "username")
    protected String username;
    @XmlElement(name = "password")
    protected String password;

    /**
     * Recupera il valore della proprietà username.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Imposta il valore della proprietà username.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Recupera il valore della proprietà password.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Imposta il valore della proprietà password.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
