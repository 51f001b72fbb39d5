/*
 * One short example of the library as a caller uses it: the three REST clients pointed at one base
 * URL (the stand-in of stubs/, see README), a document it signs itself verified there, and one BDN
 * request with its SOAPAutenticazione header.
 *
 * Run from the repository root (see README): java -cp <library class path> example/Esempio.java BASE_URL
 */

import it.alratia.a4g.fascicolo.anagrafica.client.api.PersonaConCaricaControllerApi;
import it.alratia.a4g.fascicolo.anagrafica.client.model.DocumentoIdentitaDto;
import it.alratia.a4g.fascicolo.anagrafica.client.model.PersonaFisicaConCaricaDto;
import it.alratia.a4g.proxy.client.api.VerificaFirmaControllerApi;
import it.alratia.a4g.proxy.client.model.DatiFirmaType;
import it.alratia.a4g.proxy.client.model.FirmatarioType;
import it.alratia.a4g.proxy.client.model.InfoVerificaFirma;
import it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.GetCapoTAG;
import it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.GetCapoTAGResponse;
import it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.ObjectFactory;
import it.alratia.a4g.proxy.ws.bdn.wsAnagraficaCapo.SOAPAutenticazione;
import it.alratia.a4g.soc.client.api.LiquidazioneControllerApi;
import it.alratia.a4g.soc.client.model.ImportoLiquidato;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.springframework.web.client.RestTemplate;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs the library end to end against the base URL given as the first argument: it saves and reads
 * back a signer and their identity document, lists the people with a role and the paid amounts,
 * verifies a document it signs itself, and builds one BDN SOAP request and response offline.
 */
public class Esempio {

    /**
     * The SOAP 1.1 envelope namespace; the envelope, header and body elements below are created in
     * it with the prefix soap.
     */
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    public static void main(String[] args) throws Exception {
        // With no argument the example talks to port 8089 on the loopback address.
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8089";
        // One RestTemplate and one base URL serve all three clients; set returns the client
        // itself, so each one is built and configured in a single expression.
        RestTemplate restTemplate = new RestTemplate();
        PersonaConCaricaControllerApi carica = new PersonaConCaricaControllerApi().set(restTemplate, base);
        LiquidazioneControllerApi liquidazione = new LiquidazioneControllerApi().set(restTemplate, base);
        VerificaFirmaControllerApi verificaFirma = new VerificaFirmaControllerApi().set(restTemplate, base);

        String cuaa = "01234567890";
        // The identity document is a temporary file removed when the JVM exits; only its bytes and
        // file name travel in the upload.
        File documento = File.createTempFile("carta-identita", ".pdf");
        documento.deleteOnExit();
        // The content only begins like a PDF and is not a valid one; it is written as UTF-8 text.
        Files.writeString(documento.toPath(), "%PDF-1.4 carta d'identita' di esempio");

        carica.salvaFirmatarioUsingPOST("RSSMRA80A01H501U", cuaa, LocalDate.of(2020, 3, 15), LocalDate.of(2030, 3, 14),
            documento, "CA1234567", "CARTA_IDENTITA");
        System.out.println("Firmatario salvato per " + cuaa);

        PersonaFisicaConCaricaDto firmatario = carica.getFirmatarioUsingGET(cuaa);
        System.out.println("Firmatario: " + firmatario.getCodiceFiscale());
        // The second argument fills the idValidazione query value (the client test passes 7); null
        // is passed here.
        DocumentoIdentitaDto letto = carica.getDocumentoIdentitaFirmatarioUsingGET(cuaa, null);
        // documento arrives as a byte array, so it is turned back into UTF-8 text to be printed.
        System.out.println("Documento: " + letto.getTipoDocumento() + " " + letto.getNumeroDocumento() + ", rilasciato il "
            + letto.getDataRilascio() + ", scade il " + letto.getDataScadenza() + ", file: \""
            + new String(letto.getDocumento(), StandardCharsets.UTF_8) + "\"");
        for (PersonaFisicaConCaricaDto persona : carica.getPersonaFisicaConCaricaUsingGET(cuaa, null)) {
            System.out.println("Persona fisica con carica: " + persona.getCodiceFiscale());
        }

        // The domanda number is a BigDecimal: 202300012345 is larger than the int maximum of
        // 2147483647.
        List<ImportoLiquidato> importi = liquidazione.getImportiLiquidazioneUsingGET(2023, cuaa, new BigDecimal("202300012345"),
            "DOMANDA_UNICA", null);
        for (ImportoLiquidato importo : importi) {
            System.out.println("Importo liquidato: elenco " + importo.getIdElencoLiquidazione() + ", " + importo.getCausale() + " "
                + importo.getIncassatoNetto() + " EUR, autorizzato il " + importo.getDataAutorizzazione());
        }

        // The file is an attached CMS signature made by firma, whose certificate carries the same
        // codice fiscale.
        File firmato = firma("RSSMRA80A01H501U");
        // Each signer listed under dettaglioFirmaDigitale.datiFirmatari of the verification answer
        // is then checked again on its own and as a one-element list.
        for (FirmatarioType firmatarioFirma : verificaFirma.verificaFirmaUsingPOST(firmato).getDettaglioFirmaDigitale().getDatiFirmatari()) {
            DatiFirmaType dati = firmatarioFirma.getFirmatario();
            System.out.println("Firma verificata: " + dati.getCodiceFiscale() + ", " + dati.getNome() + " " + dati.getCognome()
                + ", firmato il " + dati.getDataOraFirma());
            // The answer is not used; the call only has to complete without a RestClientException.
            verificaFirma.verificaFirmaSingolaUsingPOST(firmato, dati.getCodiceFiscale());
            List<InfoVerificaFirma> verifiche = verificaFirma.verificaFirmaMultiplaUsingPOST(firmato, List.of(dati.getCodiceFiscale()));
            // The count is the number of InfoVerificaFirma entries the multiple check returned for
            // the one-element list.
            System.out.println("Verifica singola e multipla riuscite per " + dati.getCodiceFiscale() + ": " + verifiche.size());
        }

        // BDN: one request with its credentials header, in a SOAP envelope, and a response read back.
        ObjectFactory factory = new ObjectFactory();
        // The context is built from the package name, so it knows every class that package's
        // ObjectFactory can create, including SOAPAutenticazione and both GetCapoTAG types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        GetCapoTAG richiesta = factory.createGetCapoTAG();
        richiesta.setPTAG("IT021000123456");
        SOAPAutenticazione credenziali = new SOAPAutenticazione();
        credenziali.setUsername("utente-bdn");
        credenziali.setPassword("password-bdn");

        // A plain DocumentBuilderFactory is enough here because the envelope is built with
        // createElementNS rather than parsed.
        Document envelope = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = envelope.createElementNS(SOAP, "soap:Envelope");
        Element header = envelope.createElementNS(SOAP, "soap:Header");
        Element body = envelope.createElementNS(SOAP, "soap:Body");
        // The root must be attached to the document before its header and body are appended under
        // it.
        envelope.appendChild(root);
        root.appendChild(header);
        root.appendChild(body);
        // One marshaller writes the credentials, the request and the response; JAXB marshallers
        // are not thread-safe, which is harmless in this single thread.
        Marshaller marshaller = context.createMarshaller();
        // SOAPAutenticazione has no root element of its own, so the ObjectFactory wraps it as a
        // JAXBElement; marshalling onto the header node appends it as that node's child.
        marshaller.marshal(factory.createSOAPAutenticazione(credenziali), header);
        // GetCapoTAG is marshalled without a wrapper, which JAXB accepts only for a class with a
        // root element annotation.
        marshaller.marshal(richiesta, body);
        StringWriter xml = new StringWriter();
        // An identity transformer serializes the DOM as is, with no indentation.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(envelope), new StreamResult(xml));
        System.out.println("Richiesta BDN: " + xml);

        // The response is built locally rather than received, so the marshal and unmarshal steps
        // below show only the XML mapping.
        GetCapoTAGResponse risposta = factory.createGetCapoTAGResponse();
        GetCapoTAGResponse.GetCapoTAGResult risultato = factory.createGetCapoTAGResponseGetCapoTAGResult();
        // The result has mixed content, so a plain String is a valid item of its list and is
        // written as text inside the result element.
        risultato.getContent().add("capo " + richiesta.getPTAG() + " presente in BDN");
        risposta.setGetCapoTAGResult(risultato);
        StringWriter scritta = new StringWriter();
        marshaller.marshal(risposta, scritta);
        // The cast holds because the root element written above maps back to GetCapoTAGResponse.
        GetCapoTAGResponse letta = (GetCapoTAGResponse) context.createUnmarshaller().unmarshal(new StringReader(scritta.toString()));
        System.out.println("Risposta BDN letta: " + letta.getGetCapoTAGResult().getContent());
    }

    /** A small document signed as an attached CMS signature (.p7m), with a self-signed certificate of the codice fiscale. */
    private static File firma(String codiceFiscale) throws Exception {
        // The RSA key size is the provider's default.
        KeyPair chiavi = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // The certificate subject holds the codice fiscale in SERIALNUMBER with the prefix TINIT-,
        // next to the name, surname and country.
        X500Name soggetto = new X500NameBuilder(BCStyle.INSTANCE).addRDN(BCStyle.CN, "Mario Rossi").addRDN(BCStyle.GIVENNAME, "Mario")
            .addRDN(BCStyle.SURNAME, "Rossi").addRDN(BCStyle.SERIALNUMBER, "TINIT-" + codiceFiscale).addRDN(BCStyle.C, "IT").build();
        long adesso = System.currentTimeMillis();
        // The serial is the current time in milliseconds; validity runs from one hour ago
        // (3600_000 ms) to 365 days ahead (365 * 86400_000L = 31,536,000,000 ms, a long product
        // because of the L). Issuer equals subject and the certificate is signed with its own key,
        // so it is self-signed.
        X509CertificateHolder certificato = new JcaX509v3CertificateBuilder(soggetto, BigInteger.valueOf(adesso), new Date(adesso - 3600_000L),
            new Date(adesso + 365 * 86400_000L), soggetto, chiavi.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(chiavi.getPrivate()));
        CMSSignedDataGenerator generatore = new CMSSignedDataGenerator();
        generatore.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
            .build(new JcaContentSignerBuilder("SHA256withRSA").build(chiavi.getPrivate()), certificato));
        // The certificate is stored inside the CMS structure so that a verifier can find the
        // signer's public key in the file itself.
        generatore.addCertificate(certificato);
        File file = File.createTempFile("documento", ".p7m");
        file.deleteOnExit();
        // Passing true encapsulates the signed text in the output, giving the attached .p7m form.
        Files.write(file.toPath(), generatore.generate(new CMSProcessableByteArray("Domanda di esempio".getBytes(StandardCharsets.UTF_8)), true).getEncoded());
        return file;
    }
}
