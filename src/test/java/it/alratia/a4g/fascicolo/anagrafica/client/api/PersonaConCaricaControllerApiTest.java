/*
 * Tests PersonaConCaricaControllerApi against a MockRestServiceServer bound to its RestTemplate,
 * so no network is used. Each test states the exact URL, method and, where relevant, body it
 * expects, gives a canned answer, calls the client and checks how the answer was read. setUp runs
 * before every test, so each one has a fresh server and client, and expectations do not carry over
 * between tests. The last two tests cover arguments refused before any request is sent and an
 * error status from the server.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withServerError;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import it.alratia.a4g.fascicolo.anagrafica.client.model.DocumentoIdentitaDto;
import it.alratia.a4g.fascicolo.anagrafica.client.model.PersonaFisicaConCaricaDto;
import it.alratia.a4g.fascicolo.anagrafica.client.model.PersonaGiuridicaConCaricaDto;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.mock.http.client.MockClientHttpRequest;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

class PersonaConCaricaControllerApiTest {

    /**
     * The base URL has a path of its own, /fascicolo, and the expected URLs show that /api/v1 is
     * appended after it.
     */
    private static final String BASE = "http://anagrafica.test/fascicolo";

    private MockRestServiceServer server;
    private PersonaConCaricaControllerApi api;

    @BeforeEach
    void setUp() {
        RestTemplate restTemplate = new RestTemplate();
        // Binding replaces the RestTemplate's request factory, so every call the client makes is
        // matched against the expectations declared in the test.
        server = MockRestServiceServer.bindTo(restTemplate).build();
        api = new PersonaConCaricaControllerApi().set(restTemplate, BASE);
    }

    @Test
    void salvaFirmatarioPostsTheDocumentAsMultipartAndTheRestAsQuery(@TempDir Path dir) throws Exception {
        File documento = Files.writeString(dir.resolve("carta.pdf"), "PDF-BYTES-1").toFile();
        // requestTo compares the whole URI string, so the query parameters must appear in exactly
        // this order, with the dates written as yyyy-MM-dd.
        server.expect(requestTo(BASE + "/api/v1/RSRLWX43Y41X667P/carica/firmatario?codiceFiscale=RSRLWX43Y41X667P"
                + "&dataRilascio=2020-03-15&dataScadenza=2030-03-14&numeroDocumento=CA123&tipoDocumento=CARTA_IDENTITA"))
            .andExpect(method(HttpMethod.POST))
            .andExpect(content().contentTypeCompatibleWith(MediaType.MULTIPART_FORM_DATA))
            .andExpect(request -> {
                // The mock server passes a MockClientHttpRequest, which makes the cast valid and
                // exposes the multipart body as text.
                String body = ((MockClientHttpRequest) request).getBodyAsString(StandardCharsets.UTF_8);
                // The file becomes a part named documento that keeps the file's name.
                assertTrue(body.contains("name=\"documento\"; filename=\"carta.pdf\""), body);
                assertTrue(body.contains("PDF-BYTES-1"), body);
            })
            .andRespond(withSuccess());

        api.salvaFirmatarioUsingPOST("RSRLWX43Y41X667P", "RSRLWX43Y41X667P", LocalDate.of(2020, 3, 15),
            LocalDate.of(2030, 3, 14), documento, "CA123", "CARTA_IDENTITA");
        // verify fails if the expected request was never made.
        server.verify();
    }

    @Test
    void getFirmatarioReadsThePersona() {
        // With a single argument, getFirmatario puts the value after personagiuridica in the path.
        server.expect(requestTo(BASE + "/api/v1/personagiuridica/01234567890/carica/firmatario"))
            .andExpect(method(HttpMethod.GET))
            .andRespond(withSuccess("{\"codiceFiscale\":\"RSRLWX43Y41X667P\",\"cognome\":\"ROSSI\","
                + "\"dataNascita\":\"1980-01-01\",\"sesso\":\"MASCHIO\",\"cariche\":[{}],\"altro\":1}", MediaType.APPLICATION_JSON));

        PersonaFisicaConCaricaDto firmatario = api.getFirmatarioUsingGET("01234567890");

        assertEquals("ROSSI", firmatario.getCognome());
        assertEquals(LocalDate.of(1980, 1, 1), firmatario.getDataNascita());
        assertEquals(PersonaFisicaConCaricaDto.SessoEnum.MASCHIO, firmatario.getSesso());
        assertEquals(1, firmatario.getCariche().size());
    }

    @Test
    void getDocumentoIdentitaFirmatarioSendsIdValidazioneAndReadsTheDocument() {
        server.expect(requestTo(BASE + "/api/v1/01234567890/carica/firmatario/documento-identita?idValidazione=7"))
            .andExpect(method(HttpMethod.GET))
            .andRespond(withSuccess("{\"numeroDocumento\":\"CA123\",\"tipoDocumento\":\"CARTA_IDENTITA\","
                + "\"dataRilascio\":\"2020-03-15\",\"dataScadenza\":\"2030-03-14\",\"documento\":\"UERG\"}", MediaType.APPLICATION_JSON));

        DocumentoIdentitaDto documento = api.getDocumentoIdentitaFirmatarioUsingGET("01234567890", 7);

        assertEquals("CA123", documento.getNumeroDocumento());
        assertEquals(LocalDate.of(2030, 3, 14), documento.getDataScadenza());
        assertArrayEquals("PDF".getBytes(StandardCharsets.US_ASCII), documento.getDocumento());
    }

    @Test
    void getPersonaFisicaConCaricaLeavesOutANullIdValidazione() {
        // No query string is expected: a null idValidazione is left out of the URL rather than
        // sent empty.
        server.expect(requestTo(BASE + "/api/v1/01234567890/carica/persona-fisica"))
            .andExpect(method(HttpMethod.GET))
            .andRespond(withSuccess("[{\"codiceFiscale\":\"AAA\"},{\"codiceFiscale\":\"BBB\"}]", MediaType.APPLICATION_JSON));

        List<PersonaFisicaConCaricaDto> persone = api.getPersonaFisicaConCaricaUsingGET("01234567890", null);

        assertEquals(2, persone.size());
        assertEquals("BBB", persone.get(1).getCodiceFiscale());
    }

    @Test
    void getPersoneGiuridicheConCaricaReadsTheList() {
        server.expect(requestTo(BASE + "/api/v1/RSRLWX43Y41X667P/carica/persona-giuridica?idValidazione=3"))
            .andExpect(method(HttpMethod.GET))
            .andRespond(withSuccess("[{\"codiceFiscale\":\"01234567890\",\"denominazione\":\"AZIENDA SRL\","
                + "\"partitaIva\":\"01234567890\"}]", MediaType.APPLICATION_JSON));

        List<PersonaGiuridicaConCaricaDto> persone = api.getPersoneGiuridicheConCaricaUsingGET("RSRLWX43Y41X667P", 3);

        assertEquals("AZIENDA SRL", persone.get(0).getDenominazione());
    }

    @Test
    void getPossibiliRappresentantiLegaliReadsTheList() {
        server.expect(requestTo(BASE + "/api/v1/01234567890/carica/possibili-rappresentanti-legali"))
            .andExpect(method(HttpMethod.GET))
            .andRespond(withSuccess("[{\"nome\":\"MARIO\"}]", MediaType.APPLICATION_JSON));

        assertEquals("MARIO", api.getPossibiliRappresentantiLegaliUsingGET("01234567890").get(0).getNome());
    }

    @Test
    void aMissingRequiredArgumentIsRefusedBeforeAnyRequest(@TempDir Path dir) throws Exception {
        File documento = Files.writeString(dir.resolve("d.pdf"), "x").toFile();
        // dataScadenza is null here; the client throws HttpClientErrorException itself and names
        // the parameter in quotes in the message.
        HttpClientErrorException missing = assertThrows(HttpClientErrorException.class, () -> api.salvaFirmatarioUsingPOST(
            "RSRLWX43Y41X667P", "RSRLWX43Y41X667P", LocalDate.of(2020, 1, 1), null, documento, "CA1", "CARTA_IDENTITA"));
        assertTrue(missing.getMessage().contains("'dataScadenza'"));
        assertThrows(HttpClientErrorException.class, () -> api.getFirmatarioUsingGET(null));
        // No expectation was declared, so any request sent by the calls above would already have
        // failed with an assertion error; verify also passes.
        server.verify();
    }

    @Test
    void anErrorAnswerReachesTheCallerAsRestClientException() {
        server.expect(requestTo(BASE + "/api/v1/01234567890/carica/possibili-rappresentanti-legali"))
            .andRespond(withServerError());

        assertThrows(RestClientException.class, () -> api.getPossibiliRappresentantiLegaliUsingGET("01234567890"));
    }
}
