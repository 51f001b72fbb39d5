/*
 * Client for the single GET endpoint /liquidazione, which returns a list of ImportoLiquidato
 * records. Each call checks the required arguments, collects them as query parameters and passes
 * the request to the ApiClient held in the apiClient field. That client performs the HTTP exchange
 * and reads the response. The client can be rebuilt around another RestTemplate and base path
 * through the RestApiClient methods. setRestTemplate must run before setBasePath, and set() calls
 * them in that order.
 */
package it.alratia.a4g.soc.client.api;

import it.alratia.a4g.framework.client.RestApiClient;
import it.alratia.a4g.soc.client.invoker.ApiClient;
import it.alratia.a4g.soc.client.model.ImportoLiquidato;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class LiquidazioneControllerApi implements RestApiClient<LiquidazioneControllerApi> {

    /**
     * Every request goes through this client; setRestTemplate swaps in a new instance rather than
     * reconfiguring the current one.
     */
    private ApiClient apiClient;

    /**
     * Builds its own ApiClient with that class's defaults, for use without Spring injection.
     */
    public LiquidazioneControllerApi() {
        this(new ApiClient());
    }

    @Autowired
    public LiquidazioneControllerApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public LiquidazioneControllerApi set(RestTemplate restTemplate, String basePath) {
        // The order matters: setRestTemplate creates a fresh ApiClient, so a base path applied
        // before it would land on the discarded client.
        return setRestTemplate(restTemplate)
                .setBasePath(basePath);
    }

    @Override
    public LiquidazioneControllerApi setRestTemplate(RestTemplate restTemplate) {
        // Settings held by the previous ApiClient, such as its base path, are not copied to the
        // new one, so call setBasePath afterwards.
        this.apiClient = new ApiClient(restTemplate);
        return this;
    }

    @Override
    public LiquidazioneControllerApi setBasePath(String basePath) {
        this.apiClient.setBasePath(basePath);
        return this;
    }

    /**
     * Recupera gli importi liquidati (GET /liquidazione).
     * @param anno Anno
     * @param cuaa CUAA
     * @param idElencoLiquidazione Id Elenco Liquidazione
     * @param numeroDomanda Numero Domanda
     * @param tipoDomanda Tipo Domanda
     * @return List&lt;ImportoLiquidato&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public List<ImportoLiquidato> getImportiLiquidazioneUsingGET(Integer anno, String cuaa, BigDecimal numeroDomanda, String tipoDomanda, Long idElencoLiquidazione) throws RestClientException {
        // A GET sends no body, so nothing is serialized.
        Object postBody = null;

        // verify the required parameter 'anno' is set
        if (anno == null) {
            // Missing required arguments fail locally with a BAD_REQUEST exception before any
            // request is made. The checks run in order, so with anno and cuaa both null only anno
            // is reported. idElencoLiquidazione is not checked and may be null.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'anno' when calling getImportiLiquidazioneUsingGET");
        }

        // verify the required parameter 'cuaa' is set
        if (cuaa == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'cuaa' when calling getImportiLiquidazioneUsingGET");
        }

        // verify the required parameter 'numeroDomanda' is set
        if (numeroDomanda == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'numeroDomanda' when calling getImportiLiquidazioneUsingGET");
        }

        // verify the required parameter 'tipoDomanda' is set
        if (tipoDomanda == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'tipoDomanda' when calling getImportiLiquidazioneUsingGET");
        }

        // Fixed path with no template variables to expand.
        String path = UriComponentsBuilder.fromPath("/liquidazione").build().toUriString();

        // LinkedMultiValueMap keeps insertion order. Parameters are therefore sent in the order
        // added below, which differs from the order of the method's arguments.
        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        // idElencoLiquidazione goes through the same conversion even when it is null. The
        // conversion itself is done by parameterToMultiValueMap.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "anno", anno));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "cuaa", cuaa));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "idElencoLiquidazione", idElencoLiquidazione));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "numeroDomanda", numeroDomanda));
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "tipoDomanda", tipoDomanda));

        final String[] accepts = { 
            "*/*"
         };
        // Any response media type is accepted. The empty content-type list matches the absence of
        // a request body.
        final List<MediaType> accept = apiClient.selectHeaderAccept(accepts);
        final String[] contentTypes = {  };
        final MediaType contentType = apiClient.selectHeaderContentType(contentTypes);

        // The empty array names no authentication scheme for this endpoint.
        String[] authNames = new String[] {  };

        // The anonymous subclass keeps the generic element type, which erasure would otherwise
        // drop, so the JSON array can be read as List<ImportoLiquidato>.
        ParameterizedTypeReference<List<ImportoLiquidato>> returnType = new ParameterizedTypeReference<List<ImportoLiquidato>>() {};
        return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
}
