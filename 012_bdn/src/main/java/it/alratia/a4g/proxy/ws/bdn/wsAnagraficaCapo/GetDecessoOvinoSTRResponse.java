package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getDecessoOvino_STR: the text of its one getDecessoOvino_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDecessoOvinoSTRResult"
})
@XmlRootElement(name = "getDecessoOvino_STRResponse")
public class GetDecessoOvinoSTRResponse {

    @XmlElement(name = "getDecessoOvino_STRResult")
    protected String getDecessoOvinoSTRResult;

    /**
     * Recupera il valore della proprietà getDecessoOvinoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetDecessoOvinoSTRResult() {
        return getDecessoOvinoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getDecessoOvinoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetDecessoOvinoSTRResult(String value) {
        this.getDecessoOvinoSTRResult = value;
    }

}
