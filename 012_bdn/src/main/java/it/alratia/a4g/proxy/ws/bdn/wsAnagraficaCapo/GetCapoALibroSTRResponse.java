package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCapoALibro_STR: the text of its one getCapoALibro_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapoALibroSTRResult"
})
@XmlRootElement(name = "getCapoALibro_STRResponse")
public class GetCapoALibroSTRResponse {

    @XmlElement(name = "getCapoALibro_STRResult")
    protected String getCapoALibroSTRResult;

    /**
     * Recupera il valore della proprietà getCapoALibroSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCapoALibroSTRResult() {
        return getCapoALibroSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCapoALibroSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCapoALibroSTRResult(String value) {
        this.getCapoALibroSTRResult = value;
    }

}
