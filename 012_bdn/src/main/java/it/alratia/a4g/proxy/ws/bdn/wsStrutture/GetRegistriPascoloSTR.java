package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request getRegistriPascolo_STR: the same elements as GetRegistriPascolo, answered as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pPascoloCodice"
})
@XmlRootElement(name = "getRegistriPascolo_STR")
public class GetRegistriPascoloSTR {

    @XmlElement(name = "p_pascolo_codice")
    protected String pPascoloCodice;

    /**
     * Recupera il valore della proprietà pPascoloCodice.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPPascoloCodice() {
        return pPascoloCodice;
    }

    /**
     * Imposta il valore della proprietà pPascoloCodice.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPPascoloCodice(String value) {
        this.pPascoloCodice = value;
    }

}
