/*
 * Binds the findRegistroStallaEquide request root element through JAXB field access, carrying a
 * single p_regsta_id value.
 */
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"pRegstaId"
})
@XmlRootElement(name = "findRegistroStallaEquide")
public class FindRegistroStallaEquide {

    // Marshalled as p_regsta_id; left null, the element is omitted, since it is not marked
    // nillable.
    @XmlElement(name = "p_regsta_id")
    protected String pRegstaId;

    public String getPRegstaId() {
        return pRegstaId;
    }

    public void setPRegstaId(String value) {
        this.pRegstaId = value;
    }

}
