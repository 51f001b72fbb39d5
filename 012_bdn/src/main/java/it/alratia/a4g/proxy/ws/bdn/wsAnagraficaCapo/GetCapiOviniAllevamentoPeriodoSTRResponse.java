package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapiOviniAllevamentoPeriodo_STR: the text of its one getCapiOviniAllevamentoPeriodo_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiOviniAllevamentoPeriodoSTRResult"
})
@XmlRootElement(name = "getCapiOviniAllevamentoPeriodo_STRResponse")
public class GetCapiOviniAllevamentoPeriodoSTRResponse {

    @XmlElement(name = "getCapiOviniAllevamentoPeriodo_STRResult")
    protected String getCapiOviniAllevamentoPeriodoSTRResult;

    /**
     * Recupera il valore della proprietà getCapiOviniAllevamentoPeriodoSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapiOviniAllevamentoPeriodoSTRResult() {
        return getCapiOviniAllevamentoPeriodoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapiOviniAllevamentoPeriodoSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapiOviniAllevamentoPeriodoSTRResult(String value) {
        this.getCapiOviniAllevamentoPeriodoSTRResult = value;
    }

}
