package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getDecesso_STR: the text of its one getDecesso_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDecessoSTRResult"
})
@XmlRootElement(name = "getDecesso_STRResponse")
public class GetDecessoSTRResponse {

    @XmlElement(name = "getDecesso_STRResult")
    protected String getDecessoSTRResult;

    /**
     * Recupera il valore della proprietà getDecessoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetDecessoSTRResult() {
        return getDecessoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getDecessoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetDecessoSTRResult(String value) {
        this.getDecessoSTRResult = value;
    }

}
