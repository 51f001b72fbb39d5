/*
 * Response wrapper whose result element is bound to a single String, so the reply arrives as text
 * for the caller to interpret.
 */
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"elencoOviPartiteMacellatiSTRResult"})
@XmlRootElement(name = "Elenco_Ovi_Partite_Macellati_STRResponse")
public class ElencoOviPartiteMacellatiSTRResponse {

    // This remains null when the element is absent from the reply.
    @XmlElement(name = "Elenco_Ovi_Partite_Macellati_STRResult")
    protected String elencoOviPartiteMacellatiSTRResult;

    public String getElencoOviPartiteMacellatiSTRResult() {
        return elencoOviPartiteMacellatiSTRResult;
    }

    public void setElencoOviPartiteMacellatiSTRResult(String value) {
        this.elencoOviPartiteMacellatiSTRResult = value;
    }

}
