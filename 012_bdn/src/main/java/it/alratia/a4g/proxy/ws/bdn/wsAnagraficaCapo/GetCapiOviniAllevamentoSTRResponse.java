package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapiOviniAllevamento_STR: the text of its one getCapiOviniAllevamento_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiOviniAllevamentoSTRResult"
})
@XmlRootElement(name = "getCapiOviniAllevamento_STRResponse")
public class GetCapiOviniAllevamentoSTRResponse {

    @XmlElement(name = "getCapiOviniAllevamento_STRResult")
    protected String getCapiOviniAllevamentoSTRResult;

    /**
     * Recupera il valore della proprietà getCapiOviniAllevamentoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapiOviniAllevamentoSTRResult() {
        return getCapiOviniAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapiOviniAllevamentoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapiOviniAllevamentoSTRResult(String value) {
        this.getCapiOviniAllevamentoSTRResult = value;
    }

}
