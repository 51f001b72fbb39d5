package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getInfoCapiAllevamento_STR: the text of its one getInfoCapiAllevamento_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoCapiAllevamentoSTRResult"
})
@XmlRootElement(name = "getInfoCapiAllevamento_STRResponse")
public class GetInfoCapiAllevamentoSTRResponse {

    @XmlElement(name = "getInfoCapiAllevamento_STRResult")
    protected String getInfoCapiAllevamentoSTRResult;

    /**
     * Recupera il valore della proprietà getInfoCapiAllevamentoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetInfoCapiAllevamentoSTRResult() {
        return getInfoCapiAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getInfoCapiAllevamentoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetInfoCapiAllevamentoSTRResult(String value) {
        this.getInfoCapiAllevamentoSTRResult = value;
    }

}
