package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapiAllevamentoPeriodo_STR: the text of its one getCapiAllevamentoPeriodo_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiAllevamentoPeriodoSTRResult"
})
@XmlRootElement(name = "getCapiAllevamentoPeriodo_STRResponse")
public class GetCapiAllevamentoPeriodoSTRResponse {

    @XmlElement(name = "getCapiAllevamentoPeriodo_STRResult")
    protected String getCapiAllevamentoPeriodoSTRResult;

    /**
     * Recupera il valore della proprietà getCapiAllevamentoPeriodoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapiAllevamentoPeriodoSTRResult() {
        return getCapiAllevamentoPeriodoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapiAllevamentoPeriodoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapiAllevamentoPeriodoSTRResult(String value) {
        this.getCapiAllevamentoPeriodoSTRResult = value;
    }

}
