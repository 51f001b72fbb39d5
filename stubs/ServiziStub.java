/*
 * Stand-in for the three REST services that the library's API classes call, for trying the
 * library on this machine: the "carica" endpoints of the fascicolo anagrafica service, the
 * importi liquidati of the SOC service and the signature verification of the proxy service.
 * It runs on the JDK's HTTP server, listens on loopback only, and answers exactly the paths that
 * PersonaConCaricaControllerApi, LiquidazioneControllerApi and VerificaFirmaControllerApi call:
 * - the carica endpoints keep, per CUAA, what salvaFirmatario sends and answer from it; the
 *   persone giuridiche con carica come from persone-giuridiche.json; a CUAA it does not know
 *   answers 404;
 * - /liquidazione answers the importi of importi-liquidati.json that match the query;
 * - /api/v1/verificafirma... is a small working replacement of the signature verification (Bouncy
 *   Castle): the uploaded file is read as CMS signed data with its content attached, and each
 *   signer's signature is verified against the certificate that the file carries. There is no
 *   trust list and no revocation check: any certificate the file carries is taken as it is.
 *
 * Run from the repository root (see README): java -cp <library class path> stubs/ServiziStub.java PORT
 */

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.Time;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.DefaultAlgorithmNameFinder;
import org.bouncycastle.operator.OperatorCreationException;

public class ServiziStub {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern CARICA = Pattern.compile("/api/v1/(?:personagiuridica/)?([^/]+)/carica/(.+)");
    private static final Pattern SINGOLA = Pattern.compile("/api/v1/verificafirma/singola/([^/]+)");

    /** What salvaFirmatario sent, per CUAA. */
    private final Map<String, ObjectNode> firmatari = new ConcurrentHashMap<>();
    private final JsonNode personeGiuridiche;
    private final JsonNode importi;

    ServiziStub(Path data) throws IOException {
        personeGiuridiche = JSON.readTree(data.resolve("persone-giuridiche.json").toFile());
        importi = JSON.readTree(data.resolve("importi-liquidati.json").toFile());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        ServiziStub stub = new ServiziStub(Path.of("stubs"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                stub.handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 400, errore(String.valueOf(e.getMessage())));
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("Stand-in services on http://127.0.0.1:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, List<String>> query = query(exchange.getRequestURI().getRawQuery());
        Matcher carica = CARICA.matcher(path);
        if (method.equals("GET") && path.equals("/liquidazione")) {
            send(exchange, 200, liquidazione(query));
        } else if (method.equals("POST") && path.startsWith("/api/v1/verificafirma")) {
            verificaFirma(exchange, path, query);
        } else if (carica.matches()) {
            carica(exchange, method, path.startsWith("/api/v1/personagiuridica/"), carica.group(1), carica.group(2), query);
        } else {
            send(exchange, 404, null);
        }
    }

    private void carica(HttpExchange exchange, String method, boolean personaGiuridica, String cuaa, String what,
            Map<String, List<String>> query) throws IOException {
        if (method.equals("POST") && !personaGiuridica && what.equals("firmatario")) {
            Map<String, Part> parts = multipart(exchange);
            Part documento = parts.get("documento");
            if (documento == null) {
                send(exchange, 400, null);
                return;
            }
            ObjectNode firmatario = JSON.createObjectNode();
            for (String name : new String[] { "codiceFiscale", "dataRilascio", "dataScadenza", "numeroDocumento", "tipoDocumento" }) {
                firmatario.put(name, first(query, name));
            }
            firmatario.put("documento", Base64.getEncoder().encodeToString(documento.content));
            firmatari.put(cuaa, firmatario);
            send(exchange, 200, null);
            return;
        }
        if (!method.equals("GET")) {
            send(exchange, 405, null);
            return;
        }
        if (what.equals("persona-giuridica") && !personaGiuridica) {
            JsonNode persone = personeGiuridiche.get(cuaa);
            send(exchange, persone == null ? 404 : 200, persone);
            return;
        }
        ObjectNode firmatario = firmatari.get(cuaa);
        if (firmatario == null) {
            send(exchange, 404, null);
            return;
        }
        ObjectNode persona = JSON.createObjectNode().put("codiceFiscale", firmatario.get("codiceFiscale").asText());
        if (personaGiuridica && what.equals("firmatario")) {
            send(exchange, 200, persona);
        } else if (!personaGiuridica && what.equals("firmatario/documento-identita")) {
            send(exchange, 200, firmatario.deepCopy().without("codiceFiscale"));
        } else if (!personaGiuridica && (what.equals("persona-fisica") || what.equals("possibili-rappresentanti-legali"))) {
            send(exchange, 200, JSON.createArrayNode().add(persona));
        } else {
            send(exchange, 404, null);
        }
    }

    private ArrayNode liquidazione(Map<String, List<String>> query) {
        ArrayNode found = JSON.createArrayNode();
        for (JsonNode importo : importi) {
            boolean matches = importo.path("anno").asText().equals(first(query, "anno"))
                && importo.path("cuaa").asText().equals(first(query, "cuaa"))
                && importo.path("tipoDomanda").asText().equals(first(query, "tipoDomanda"))
                && importo.path("numeroDomanda").decimalValue().compareTo(new BigDecimal(first(query, "numeroDomanda"))) == 0
                && (first(query, "idElencoLiquidazione") == null
                    || importo.path("idElencoLiquidazione").asText().equals(first(query, "idElencoLiquidazione")));
            if (matches) {
                found.add(importo);
            }
        }
        return found;
    }

    private void verificaFirma(HttpExchange exchange, String path, Map<String, List<String>> query) throws IOException {
        Part file = multipart(exchange).get("documentoFirmato");
        if (file == null) {
            send(exchange, 400, null);
            return;
        }
        List<ObjectNode> firme;
        try {
            firme = firme(file.content);
        } catch (CMSException | GeneralSecurityException | OperatorCreationException e) {
            send(exchange, 400, errore("Firma non verificata: " + e.getMessage()));
            return;
        }
        Matcher singola = SINGOLA.matcher(path);
        if (path.equals("/api/v1/verificafirma")) {
            ObjectNode dettaglio = JSON.createObjectNode().put("dataVerificaFirma", data(new Date()))
                .put("fileMarcato", false).put("datiGeneraliVerifica", "firme: " + firme.size() + ", tutte verificate");
            ArrayNode datiFirmatari = dettaglio.putArray("datiFirmatari");
            for (ObjectNode firma : firme) {
                datiFirmatari.addObject().set("firmatario", firma);
            }
            send(exchange, 200, JSON.createObjectNode().set("dettaglioFirmaDigitale", dettaglio));
            return;
        }
        List<String> chiesti;
        if (singola.matches()) {
            chiesti = List.of(URLDecoder.decode(singola.group(1), StandardCharsets.UTF_8));
        } else if (path.equals("/api/v1/verificafirma/firmatari")) {
            chiesti = query.getOrDefault("codiceFiscaleList", List.of());
        } else {
            send(exchange, 404, null);
            return;
        }
        List<String> mancanti = new ArrayList<>(chiesti);
        for (ObjectNode firma : firme) {
            mancanti.remove(firma.path("codiceFiscale").asText(null));
        }
        if (!mancanti.isEmpty()) {
            send(exchange, 400, errore("Nessuna firma valida di " + String.join(", ", mancanti)));
        } else if (singola.matches()) {
            send(exchange, 200, JSON.createObjectNode());
        } else {
            ArrayNode infos = JSON.createArrayNode();
            chiesti.forEach(codiceFiscale -> infos.addObject());
            send(exchange, 200, infos);
        }
    }

    /**
     * The signers of a CMS signed file, as the DatiFirmaType JSON of each, once its signature is
     * verified against the certificate that the file carries.
     */
    @SuppressWarnings("unchecked")
    private static List<ObjectNode> firme(byte[] documento) throws CMSException, GeneralSecurityException, OperatorCreationException {
        CMSSignedData firmato = new CMSSignedData(documento);
        List<ObjectNode> firme = new ArrayList<>();
        for (SignerInformation firma : firmato.getSignerInfos().getSigners()) {
            Collection<X509CertificateHolder> certificati = firmato.getCertificates().getMatches(firma.getSID());
            if (certificati.isEmpty()) {
                throw new CMSException("il file non porta il certificato di un firmatario");
            }
            X509CertificateHolder certificato = certificati.iterator().next();
            X500Name soggetto = certificato.getSubject();
            if (!firma.verify(new JcaSimpleSignerInfoVerifierBuilder().setProvider(new BouncyCastleProvider()).build(certificato))) {
                throw new CMSException("la firma di " + soggetto + " non corrisponde al documento");
            }
            String codiceFiscale = valore(soggetto, BCStyle.SERIALNUMBER);
            Attribute dataFirma = firma.getSignedAttributes() == null ? null : firma.getSignedAttributes().get(CMSAttributes.signingTime);
            firme.add(JSON.createObjectNode()
                .put("codiceFiscale", codiceFiscale == null ? null : codiceFiscale.replaceFirst("^TINIT-", ""))
                .put("nome", valore(soggetto, BCStyle.GIVENNAME))
                .put("cognome", valore(soggetto, BCStyle.SURNAME))
                .put("commonName", valore(soggetto, BCStyle.CN))
                .put("distinguishName", soggetto.toString())
                .put("nazione", valore(soggetto, BCStyle.C))
                .put("organizzazione", valore(soggetto, BCStyle.O))
                .put("cnCertAuthority", valore(certificato.getIssuer(), BCStyle.CN))
                .put("serialNumber", certificato.getSerialNumber().toString())
                .put("dataInizioValiditaCert", data(certificato.getNotBefore()))
                .put("dataFineValiditaCert", data(certificato.getNotAfter()))
                .put("dataOraFirma", dataFirma == null ? null : data(Time.getInstance(dataFirma.getAttrValues().getObjectAt(0)).getDate()))
                .put("digestAlgorithm", new DefaultAlgorithmNameFinder().getAlgorithmName(firma.getDigestAlgorithmID())));
        }
        if (firme.isEmpty()) {
            throw new CMSException("il file non porta firme");
        }
        return firme;
    }

    private static String valore(X500Name nome, ASN1ObjectIdentifier tipo) {
        RDN[] rdn = nome.getRDNs(tipo);
        return rdn.length == 0 ? null : IETFUtils.valueToString(rdn[0].getFirst().getValue());
    }

    private static String data(Date data) {
        return data.toInstant().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static ObjectNode errore(String messaggio) {
        return JSON.createObjectNode().put("error", messaggio);
    }

    private static final class Part {
        byte[] content;
    }

    /** The parts of a multipart/form-data body, by name. */
    private static Map<String, Part> multipart(HttpExchange exchange) throws IOException {
        Map<String, Part> parts = new LinkedHashMap<>();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/form-data") || !boundary.find()) {
            return parts;
        }
        // ISO-8859-1 keeps one char per byte, so the file's bytes come back unchanged.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String chunk : body.split("--" + Pattern.quote(boundary.group(1)))) {
            int headersEnd = chunk.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = chunk.substring(0, headersEnd);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            Part part = new Part();
            String content = chunk.substring(headersEnd + 4);
            part.content = content.substring(0, content.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            parts.put(name.group(1), part);
        }
        return parts;
    }

    private static Map<String, List<String>> query(String rawQuery) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null ? null : values.get(0);
    }

    private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : JSON.writeValueAsBytes(body);
        if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
