/*
 * Checks that the JAXB classes of three BDN web-service packages (anagrafica capo, registro
 * stalla, strutture) turn requests and SOAP authentication headers into elements of the expected
 * namespace, and read responses back into beans. Each test gives marshal and unmarshal one class
 * of the package it exercises. Both helpers build a new JAXBContext from that class's package, so
 * the package's ObjectFactory and types are what get used. marshal flattens the marshalled root
 * into a string, so one assertEquals checks element names, child order and values together.
 */
package it.alratia.a4g.proxy.ws.bdn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.GetCapoTAG;
import it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.GetCapoTAGResponse;
import it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla.ElencoRegistriStallaPagSTR;
import it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla.GetRegistriStallaSTRResponse;
import it.alratia.a4g.proxy.ws.bdn.wsStrutture.GetPascoloResponse;
import it.alratia.a4g.proxy.ws.bdn.wsStrutture.GetRegistriPascolo;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class BdnMessagesTest {

    /**
     * Namespace that every marshalled child must carry, and that each XML string given to
     * unmarshal declares as its default namespace.
     */
    private static final String NS = "http://bdr.izs.it/webservices";

    /** The marshalled element as "{namespace}name[child=text, ...]", whatever prefixes the runtime picks. */
    private static String marshal(Class<?> packageOf, Object message) throws JAXBException {
        DOMResult dom = new DOMResult();
        // A context built from a package name needs that package's ObjectFactory, so any class of
        // the package is enough to pick it. The DOMResult is given no node, so the marshaller
        // creates a new Document to hold the result.
        JAXBContext.newInstance(packageOf.getPackage().getName()).createMarshaller().marshal(message, dom);
        Element root = ((Document) dom.getNode()).getDocumentElement();
        StringBuilder text = new StringBuilder("{" + root.getNamespaceURI() + "}" + root.getLocalName() + "[");
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // A child in no namespace or another namespace fails here rather than showing up in
            // the string. No formatted output is asked for, so no whitespace text nodes sit
            // between the children.
            assertEquals(NS, child.getNamespaceURI());
            // The first child gets no separator. getTextContent flattens anything nested, so only
            // simple children read well: the p_TAG child, for example, gives
            // "p_TAG=IT012345678901".
            text.append(child == root.getFirstChild() ? "" : ", ").append(child.getLocalName()).append("=").append(child.getTextContent());
        }
        return text.append("]").toString();
    }

    /**
     * The root element picks the result type, and callers cast it to the response class they
     * expect.
     */
    private static Object unmarshal(Class<?> packageOf, String xml) throws JAXBException {
        return JAXBContext.newInstance(packageOf.getPackage().getName()).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void anagraficaCapoMarshalsARequestWithItsHeaderAndReadsTheMixedResult() throws Exception {
        GetCapoTAG request = new it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.ObjectFactory().createGetCapoTAG();
        request.setPTAG("IT012345678901");
        // The expected string pins both the element name p_TAG for setPTAG and the request's
        // namespace.
        assertEquals("{" + NS + "}getCapoTAG[p_TAG=IT012345678901]", marshal(GetCapoTAG.class, request));

        it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.SOAPAutenticazione credenziali =
            new it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.SOAPAutenticazione();
        credenziali.setUsername("utente");
        credenziali.setPassword("segreta");
        // The header is marshalled through the JAXBElement that the ObjectFactory builds, which
        // carries the element name SOAPAutenticazione seen in the expected string.
        JAXBElement<?> header = new it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.ObjectFactory().createSOAPAutenticazione(credenziali);
        assertEquals("{" + NS + "}SOAPAutenticazione[username=utente, password=segreta]", marshal(GetCapoTAG.class, header));

        // The result holds mixed content: the text "testo" followed by a CAPO element.
        GetCapoTAGResponse response = (GetCapoTAGResponse) unmarshal(GetCapoTAG.class, "<getCapoTAGResponse xmlns=\"" + NS + "\">"
            + "<getCapoTAGResult>testo<CAPO><CODICE>IT01</CODICE></CAPO></getCapoTAGResult></getCapoTAGResponse>");
        // getContent keeps the document order, with text as a String and the unknown CAPO element
        // as a DOM Element, as the casts below require.
        List<Object> content = response.getGetCapoTAGResult().getContent();
        assertEquals("testo", content.get(0));
        assertEquals("CAPO", ((Element) content.get(1)).getLocalName());
        assertEquals("IT01", ((Element) content.get(1)).getTextContent());
    }

    @Test
    void registroStallaMarshalsAnStrRequestAndReadsAnStrResult() throws Exception {
        ElencoRegistriStallaPagSTR request = new ElencoRegistriStallaPagSTR();
        request.setPAllevId("123");
        request.setPOffset("50");
        // The expected string fixes the child order, p_allev_id then p_offset; the offset is a
        // string field, so "50" goes out as text.
        assertEquals("{" + NS + "}Elenco_RegistriStalla_Pag_STR[p_allev_id=123, p_offset=50]",
            marshal(ElencoRegistriStallaPagSTR.class, request));

        GetRegistriStallaSTRResponse response = (GetRegistriStallaSTRResponse) unmarshal(ElencoRegistriStallaPagSTR.class,
            "<getRegistriStalla_STRResponse xmlns=\"" + NS + "\"><getRegistriStalla_STRResult>&lt;REGISTRO/&gt;"
            + "</getRegistriStalla_STRResult></getRegistriStalla_STRResponse>");
        // This result is a plain string: the escaped &lt;REGISTRO/&gt; comes back as literal text,
        // not parsed into elements as the anagrafica result is.
        assertEquals("<REGISTRO/>", response.getGetRegistriStallaSTRResult());

        it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla.SOAPAutenticazione credenziali =
            new it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla.SOAPAutenticazione();
        credenziali.setUsername("u");
        // Only username is set; the null password is left out entirely, so the string lists a
        // single child.
        assertEquals("{" + NS + "}SOAPAutenticazione[username=u]", marshal(ElencoRegistriStallaPagSTR.class,
            new it.alratia.a4g.proxy.ws.bdn.wsRegistroStalla.ObjectFactory().createSOAPAutenticazione(credenziali)));
    }

    @Test
    void struttureMarshalsARequestAndReadsAResponse() throws Exception {
        GetRegistriPascolo request = new GetRegistriPascolo();
        request.setPPascoloCodice("PAS01");
        assertEquals("{" + NS + "}getRegistriPascolo[p_pascolo_codice=PAS01]", marshal(GetRegistriPascolo.class, request));

        GetPascoloResponse response = (GetPascoloResponse) unmarshal(GetRegistriPascolo.class, "<getPascoloResponse xmlns=\"" + NS
            + "\"><getPascoloResult><PASCOLO>PAS01</PASCOLO></getPascoloResult></getPascoloResponse>");
        // No text precedes PASCOLO, so the element is the first item of the content.
        assertEquals("PAS01", ((Element) response.getGetPascoloResult().getContent().get(0)).getTextContent());

        it.alratia.a4g.proxy.ws.bdn.wsStrutture.SOAPAutenticazione credenziali =
            new it.alratia.a4g.proxy.ws.bdn.wsStrutture.SOAPAutenticazione();
        credenziali.setPassword("p");
        // Here only password is set, so username is the element left out.
        assertEquals("{" + NS + "}SOAPAutenticazione[password=p]", marshal(GetRegistriPascolo.class,
            new it.alratia.a4g.proxy.ws.bdn.wsStrutture.ObjectFactory().createSOAPAutenticazione(credenziali)));
    }
}
