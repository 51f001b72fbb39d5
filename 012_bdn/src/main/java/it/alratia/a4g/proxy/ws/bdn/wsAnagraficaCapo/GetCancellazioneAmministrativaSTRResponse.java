package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of getCancellazioneAmministrativa_STR: the text of its one getCancellazioneAmministrativa_STRResult element, null when the reply omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCancellazioneAmministrativaSTRResult"
})
@XmlRootElement(name = "getCancellazioneAmministrativa_STRResponse")
public class GetCancellazioneAmministrativaSTRResponse {

    @XmlElement(name = "getCancellazioneAmministrativa_STRResult")
    protected String getCancellazioneAmministrativaSTRResult;

    /**
     * Recupera il valore della proprietà getCancellazioneAmministrativaSTRResult.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGetCancellazioneAmministrativaSTRResult() {
        return getCancellazioneAmministrativaSTRResult;
    }

    /**
     * Imposta il valore della proprietà getCancellazioneAmministrativaSTRResult.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setGetCancellazioneAmministrativaSTRResult(String value) {
        this.getCancellazioneAmministrativaSTRResult = value;
    }

}
