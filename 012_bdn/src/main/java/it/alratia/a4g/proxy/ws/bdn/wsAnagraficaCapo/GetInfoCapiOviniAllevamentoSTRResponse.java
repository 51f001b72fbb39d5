package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getInfoCapiOviniAllevamento_STR: the text of its one getInfoCapiOviniAllevamento_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoCapiOviniAllevamentoSTRResult"
})
@XmlRootElement(name = "getInfoCapiOviniAllevamento_STRResponse")
public class GetInfoCapiOviniAllevamentoSTRResponse {

    @XmlElement(name = "getInfoCapiOviniAllevamento_STRResult")
    protected String getInfoCapiOviniAllevamentoSTRResult;

    /**
     * Recupera il valore della proprietà getInfoCapiOviniAllevamentoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetInfoCapiOviniAllevamentoSTRResult() {
        return getInfoCapiOviniAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getInfoCapiOviniAllevamentoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetInfoCapiOviniAllevamentoSTRResult(String value) {
        this.getInfoCapiOviniAllevamentoSTRResult = value;
    }

}
