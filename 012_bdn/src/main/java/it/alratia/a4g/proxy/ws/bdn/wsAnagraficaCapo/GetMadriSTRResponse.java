package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getMadri_STR: the text of its one getMadri_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMadriSTRResult"
})
@XmlRootElement(name = "getMadri_STRResponse")
public class GetMadriSTRResponse {

    @XmlElement(name = "getMadri_STRResult")
    protected String getMadriSTRResult;

    /**
     * Recupera il valore della proprietà getMadriSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetMadriSTRResult() {
        return getMadriSTRResult;
    }

    /**
     * Imposta il valore della proprietà getMadriSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetMadriSTRResult(String value) {
        this.getMadriSTRResult = value;
    }

}
