/*
 * Tests VerificaFirmaControllerApi, the client that uploads a signed file for verification,
 * against a MockRestServiceServer bound to its RestTemplate. Before each test a fresh server,
 * client and signed file are created in the temporary directory; the shared filePart matcher
 * checks that every call carries that file as a multipart part. The tests cover the full warning
 * answer, a codice fiscale in the path, a repeated query parameter for a list, arguments refused
 * before any request, and a 400 answer.
 */
package it.alratia.a4g.proxy.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.content;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.queryParam;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withBadRequest;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import it.alratia.a4g.proxy.client.model.InfoVerificaFirma;
import it.alratia.a4g.proxy.client.model.WarningResponseType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.mock.http.client.MockClientHttpRequest;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.client.RequestMatcher;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

class VerificaFirmaControllerApiTest {

    private static final String BASE = "http://proxy.test";

    /**
     * JUnit injects a new temporary directory for each test before setUp runs, so firmato can be
     * written there.
     */
    @TempDir
    Path dir;

    private MockRestServiceServer server;
    private VerificaFirmaControllerApi api;
    private File firmato;

    @BeforeEach
    void setUp() throws Exception {
        RestTemplate restTemplate = new RestTemplate();
        server = MockRestServiceServer.bindTo(restTemplate).build();
        api = new VerificaFirmaControllerApi().set(restTemplate, BASE);
        // The file content is plain text; only its bytes and name are checked in the request body.
        firmato = Files.writeString(dir.resolve("firmato.p7m"), "SIGNED-CONTENT").toFile();
    }

    /**
     * Each upload must contain a part named documentoFirmato with the file name firmato.p7m and
     * the file's bytes.
     */
    private static RequestMatcher filePart() {
        return request -> {
            String body = ((MockClientHttpRequest) request).getBodyAsString(StandardCharsets.UTF_8);
            assertTrue(body.contains("name=\"documentoFirmato\"; filename=\"firmato.p7m\""), body);
            assertTrue(body.contains("SIGNED-CONTENT"), body);
        };
    }

    @Test
    void verificaFirmaReadsTheWarningResponse() {
        server.expect(requestTo(BASE + "/api/v1/verificafirma"))
            .andExpect(method(HttpMethod.POST))
            .andExpect(content().contentTypeCompatibleWith(MediaType.MULTIPART_FORM_DATA))
            .andExpect(filePart())
            .andRespond(withSuccess("{\"documento\":{},\"warningFault\":[{},{}],\"dettaglioFirmaDigitale\":"
                + "{\"dataVerificaFirma\":\"2024-05-02T10:15:30Z\",\"datiFirmatari\":[{\"controfirmatario\":[{}]}]}}",
                MediaType.APPLICATION_JSON));

        WarningResponseType response = api.verificaFirmaUsingPOST(firmato);

        assertNotNull(response.getDocumento());
        assertEquals(2, response.getWarningFault().size());
        assertEquals(2024, response.getDettaglioFirmaDigitale().getDataVerificaFirma().getYear());
        assertEquals(1, response.getDettaglioFirmaDigitale().getDatiFirmatari().get(0).getControfirmatario().size());
    }

    @Test
    void verificaFirmaSingolaPutsTheCodiceFiscaleInThePath() {
        server.expect(requestTo(BASE + "/api/v1/verificafirma/singola/RSSMRA80A01H501U"))
            .andExpect(method(HttpMethod.POST))
            .andExpect(filePart())
            .andRespond(withSuccess("{}", MediaType.APPLICATION_JSON));

        // An empty JSON object must be read into an object equal to a new InfoVerificaFirma, which
        // relies on the model's equals.
        assertEquals(new InfoVerificaFirma(), api.verificaFirmaSingolaUsingPOST(firmato, "RSSMRA80A01H501U"));
    }

    @Test
    void verificaFirmaMultiplaRepeatsTheParameterForEachCodiceFiscale() {
        // Each codice fiscale repeats codiceFiscaleList in the given order; queryParam checks the
        // values apart from the full URL string.
        server.expect(requestTo(BASE + "/api/v1/verificafirma/firmatari?codiceFiscaleList=AAA&codiceFiscaleList=BBB"))
            .andExpect(method(HttpMethod.POST))
            .andExpect(queryParam("codiceFiscaleList", "AAA", "BBB"))
            .andExpect(filePart())
            .andRespond(withSuccess("[{},{}]", MediaType.APPLICATION_JSON));

        List<InfoVerificaFirma> infos = api.verificaFirmaMultiplaUsingPOST(firmato, Arrays.asList("AAA", "BBB"));

        assertEquals(2, infos.size());
    }

    @Test
    void errorPaths() {
        // A null list and a null file are refused by the client with HttpClientErrorException;
        // nothing is expected yet, so a request sent here would fail with an assertion error
        // instead.
        assertThrows(HttpClientErrorException.class, () -> api.verificaFirmaMultiplaUsingPOST(firmato, null));
        assertThrows(HttpClientErrorException.class, () -> api.verificaFirmaUsingPOST(null));
        server.verify();

        // withBadRequest answers with status 400, which RestTemplate raises as an
        // HttpClientErrorException, a RestClientException.
        server.expect(requestTo(BASE + "/api/v1/verificafirma")).andRespond(withBadRequest());
        assertThrows(RestClientException.class, () -> api.verificaFirmaUsingPOST(firmato));
    }
}
