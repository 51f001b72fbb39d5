package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the _STR variant. The result comes back as one string element, not as the mixed
 * content list used by the wsStrutture responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRegistroRichiamiViviSTRResult"
})
@XmlRootElement(name = "getRegistroRichiamiVivi_STRResponse")
public class GetRegistroRichiamiViviSTRResponse {

    // Stays null when the response lacks this element, so callers must check it before use.
    @XmlElement(name = "getRegistroRichiamiVivi_STRResult")
    protected String getRegistroRichiamiViviSTRResult;

    /**
     * Recupera il valore della proprietà getRegistroRichiamiViviSTRResult.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getGetRegistroRichiamiViviSTRResult() {
        return getRegistroRichiamiViviSTRResult;
    }

    /**
     * Imposta il valore della proprietà getRegistroRichiamiViviSTRResult.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setGetRegistroRichiamiViviSTRResult(String value) {
        this.getRegistroRichiamiViviSTRResult = value;
    }

}
