package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getFurtoOvino_STR: the text of its one getFurtoOvino_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFurtoOvinoSTRResult"
})
@XmlRootElement(name = "getFurtoOvino_STRResponse")
public class GetFurtoOvinoSTRResponse {

    @XmlElement(name = "getFurtoOvino_STRResult")
    protected String getFurtoOvinoSTRResult;

    /**
     * Recupera il valore della proprietà getFurtoOvinoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetFurtoOvinoSTRResult() {
        return getFurtoOvinoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getFurtoOvinoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetFurtoOvinoSTRResult(String value) {
        this.getFurtoOvinoSTRResult = value;
    }

}
