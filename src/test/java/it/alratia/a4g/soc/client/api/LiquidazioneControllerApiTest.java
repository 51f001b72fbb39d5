/*
 * Tests LiquidazioneControllerApi's GET of liquidated amounts: the query it builds, how it maps
 * the JSON reply to ImportoLiquidato, and what it throws on errors. Two tests bind a
 * MockRestServiceServer to a RestTemplate handed in through set, so requests are matched against
 * expectations without a network. The third starts a JDK HttpServer on a free loopback port, so
 * the client's own default RestTemplate and JSON reading are exercised.
 */
package it.alratia.a4g.soc.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withStatus;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import it.alratia.a4g.soc.client.model.ImportoLiquidato;

import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

class LiquidazioneControllerApiTest {

    /**
     * A one-element array. debiti holds one empty object, so its size is 1. nonDichiarato is there
     * so that reading must not fail on a property the model does not map. dataAutorizzazione is a
     * date-time with no zone.
     */
    private static final String IMPORTO = "[{\"anno\":2023,\"causale\":\"PREMIO\",\"dataAutorizzazione\":\"2023-12-01T10:30:00\","
        + "\"incassatoNetto\":1520.50,\"debiti\":[{}],\"nonDichiarato\":\"x\"}]";

    @Test
    void getImportiLiquidazioneSendsTheQueryAndReadsTheImporti() {
        RestTemplate restTemplate = new RestTemplate();
        MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
        LiquidazioneControllerApi api = new LiquidazioneControllerApi().set(restTemplate, "http://soc.test/soc");
        // requestTo compares the whole URI, so the client must put the parameters in this order
        // (anno, cuaa, idElencoLiquidazione, numeroDomanda, tipoDomanda), which differs from the
        // argument order below. It must also write the BigDecimal 202300012345 in plain digits.
        server.expect(requestTo("http://soc.test/soc/liquidazione?anno=2023&cuaa=RSSMRA80A01H501U"
                + "&idElencoLiquidazione=55&numeroDomanda=202300012345&tipoDomanda=DOMANDA_UNICA"))
            .andExpect(method(HttpMethod.GET))
            .andRespond(withSuccess(IMPORTO, MediaType.APPLICATION_JSON));

        // Arguments are anno, cuaa, numeroDomanda, tipoDomanda, idElencoLiquidazione.
        List<ImportoLiquidato> importi = api.getImportiLiquidazioneUsingGET(2023, "RSSMRA80A01H501U",
            new BigDecimal("202300012345"), "DOMANDA_UNICA", 55L);

        ImportoLiquidato importo = importi.get(0);
        assertEquals(ImportoLiquidato.CausaleEnum.PREMIO, importo.getCausale());
        assertEquals(LocalDateTime.of(2023, 12, 1, 10, 30), importo.getDataAutorizzazione());
        // BigDecimal.equals also compares scale, so the amount must keep the two decimals of
        // 1520.50; a value read as 1520.5 would fail.
        assertEquals(new BigDecimal("1520.50"), importo.getIncassatoNetto());
        assertEquals(1, importo.getDebiti().size());
        // Fails if the expected request was never made.
        server.verify();
    }

    @Test
    void theDefaultClientReadsDatesAndIgnoresUndeclaredProperties() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress below.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/liquidazione", exchange -> {
            byte[] body = IMPORTO.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        try {
            // Only the base path is set, so the request goes through the client's own RestTemplate
            // and JSON setup, not a test one.
            LiquidazioneControllerApi api = new LiquidazioneControllerApi()
                .setBasePath("http://127.0.0.1:" + http.getAddress().getPort());

            // A null idElencoLiquidazione is accepted; the handler answers any query, so this test
            // checks only the reading.
            List<ImportoLiquidato> importi = api.getImportiLiquidazioneUsingGET(2023, "RSSMRA80A01H501U",
                BigDecimal.ONE, "DOMANDA_UNICA", null);

            assertEquals(LocalDateTime.of(2023, 12, 1, 10, 30), importi.get(0).getDataAutorizzazione());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            http.stop(0);
        }
    }

    @Test
    void errorPaths() {
        RestTemplate restTemplate = new RestTemplate();
        MockRestServiceServer server = MockRestServiceServer.bindTo(restTemplate).build();
        LiquidazioneControllerApi api = new LiquidazioneControllerApi().set(restTemplate, "http://soc.test");

        // No request is expected here, and the mock server would fail an unexpected one with an
        // AssertionError rather than this exception. The client must therefore reject the null
        // tipoDomanda with HttpClientErrorException before sending anything.
        assertThrows(HttpClientErrorException.class,
            () -> api.getImportiLiquidazioneUsingGET(2023, "CUAA", BigDecimal.ONE, null, null));
        server.verify();

        // A null idElencoLiquidazione is left out of the query instead of being sent empty.
        server.expect(requestTo("http://soc.test/liquidazione?anno=2023&cuaa=CUAA&numeroDomanda=1&tipoDomanda=DU"))
            .andRespond(withStatus(HttpStatus.NOT_FOUND));
        // The 404 reply surfaces as a RestClientException, which HttpClientErrorException extends.
        assertThrows(RestClientException.class,
            () -> api.getImportiLiquidazioneUsingGET(2023, "CUAA", BigDecimal.ONE, "DU", null));
    }
}
