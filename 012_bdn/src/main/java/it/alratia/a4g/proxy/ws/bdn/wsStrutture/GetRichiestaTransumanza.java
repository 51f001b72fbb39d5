package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getRichiestaTransumanza.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pRtId"
})
@XmlRootElement(name = "getRichiestaTransumanza")
public class GetRichiestaTransumanza {

    @XmlElement(name = "p_rt_id")
    protected String pRtId;

    /**
     * Recupera il valore della proprietà pRtId.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPRtId() {
        return pRtId;
    }

    /**
     * Imposta il valore della proprietà pRtId.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPRtId(String value) {
        this.pRtId = value;
    }

}
