package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapiAllevamentoCod_STR: the text of its one getCapiAllevamentoCod_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiAllevamentoCodSTRResult"
})
@XmlRootElement(name = "getCapiAllevamentoCod_STRResponse")
public class GetCapiAllevamentoCodSTRResponse {

    @XmlElement(name = "getCapiAllevamentoCod_STRResult")
    protected String getCapiAllevamentoCodSTRResult;

    /**
     * Recupera il valore della proprietà getCapiAllevamentoCodSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapiAllevamentoCodSTRResult() {
        return getCapiAllevamentoCodSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapiAllevamentoCodSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapiAllevamentoCodSTRResult(String value) {
        this.getCapiAllevamentoCodSTRResult = value;
    }

}
