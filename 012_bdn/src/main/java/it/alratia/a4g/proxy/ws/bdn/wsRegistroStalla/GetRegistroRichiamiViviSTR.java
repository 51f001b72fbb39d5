package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same two parameters as GetRegistroRichiamiVivi but under the root element
 * getRegistroRichiamiVivi_STR, so the class chosen decides which operation the payload names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pCapoCodice",
        "pAllevId"
})
@XmlRootElement(name = "getRegistroRichiamiVivi_STR")
public class GetRegistroRichiamiViviSTR {

    // The XML names keep the underscores that the Java names drop. A null field is left out of the
    // marshalled request rather than sent as an empty element.
    @XmlElement(name = "p_capo_codice")
    protected String pCapoCodice;
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;

    /**
     * Recupera il valore della proprietà pCapoCodice.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPCapoCodice() {
        return pCapoCodice;
    }

    /**
     * Imposta il valore della proprietà pCapoCodice.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setPCapoCodice(String value) {
        this.pCapoCodice = value;
    }

    /**
     * Recupera il valore della proprietà pAllevId.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Imposta il valore della proprietà pAllevId.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

}
