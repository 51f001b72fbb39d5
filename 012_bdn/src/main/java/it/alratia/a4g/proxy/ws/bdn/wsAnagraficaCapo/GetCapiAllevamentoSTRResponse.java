package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapiAllevamento_STR: the text of its one getCapiAllevamento_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiAllevamentoSTRResult"
})
@XmlRootElement(name = "getCapiAllevamento_STRResponse")
public class GetCapiAllevamentoSTRResponse {

    @XmlElement(name = "getCapiAllevamento_STRResult")
    protected String getCapiAllevamentoSTRResult;

    /**
     * Recupera il valore della proprietà getCapiAllevamentoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapiAllevamentoSTRResult() {
        return getCapiAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapiAllevamentoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapiAllevamentoSTRResult(String value) {
        this.getCapiAllevamentoSTRResult = value;
    }

}
