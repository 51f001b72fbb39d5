package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getFurto_STR: the text of its one getFurto_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFurtoSTRResult"
})
@XmlRootElement(name = "getFurto_STRResponse")
public class GetFurtoSTRResponse {

    @XmlElement(name = "getFurto_STRResult")
    protected String getFurtoSTRResult;

    /**
     * Recupera il valore della proprietà getFurtoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetFurtoSTRResult() {
        return getFurtoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getFurtoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetFurtoSTRResult(String value) {
        this.getFurtoSTRResult = value;
    }

}
