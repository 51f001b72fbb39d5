/**
 * Binds this package's XML elements to the service namespace, with child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://bdr.izs.it/webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
