/**
 * Puts this package's JAXB root and child elements in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://bdr.izs.it/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package it.alratia.a4g.proxy.ws.bdn.wsStrutture;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
