/**
 * Binds this package's JAXB classes to one XML namespace and qualifies their child elements with
 * it too.
 */
@XmlSchema(namespace = "http://bdr.izs.it/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
