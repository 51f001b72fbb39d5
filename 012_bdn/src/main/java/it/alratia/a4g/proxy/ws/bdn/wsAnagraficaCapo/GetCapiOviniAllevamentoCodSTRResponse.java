package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapiOviniAllevamentoCod_STR: the text of its one getCapiOviniAllevamentoCod_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapiOviniAllevamentoCodSTRResult"
})
@XmlRootElement(name = "getCapiOviniAllevamentoCod_STRResponse")
public class GetCapiOviniAllevamentoCodSTRResponse {

    @XmlElement(name = "getCapiOviniAllevamentoCod_STRResult")
    protected String getCapiOviniAllevamentoCodSTRResult;

    /**
     * Recupera il valore della proprietà getCapiOviniAllevamentoCodSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapiOviniAllevamentoCodSTRResult() {
        return getCapiOviniAllevamentoCodSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapiOviniAllevamentoCodSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapiOviniAllevamentoCodSTRResult(String value) {
        this.getCapiOviniAllevamentoCodSTRResult = value;
    }

}
