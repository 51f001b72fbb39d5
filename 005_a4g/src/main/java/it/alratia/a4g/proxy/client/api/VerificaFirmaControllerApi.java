/*
 * Sends a signed file to three remote signature-check endpoints and returns the decoded reply,
 * using one wrapped ApiClient for every call. That client is the only state: it comes from a
 * constructor or setApiClient, or is rebuilt from a RestTemplate by setRestTemplate, after which
 * setBasePath adjusts it. Each request method rejects null required arguments, builds its path,
 * attaches the file as a multipart form part, and picks Accept and Content-Type through the
 * client. It then hands everything to invokeAPI with a type reference that fixes the return type.
 */
package it.alratia.a4g.proxy.client.api;

import it.alratia.a4g.framework.client.RestApiClient;
import it.alratia.a4g.proxy.client.invoker.ApiClient;
import it.alratia.a4g.proxy.client.model.InfoVerificaFirma;
import it.alratia.a4g.proxy.client.model.WarningResponseType;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.core.io.FileSystemResource;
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

/**
 * The three set methods return this same instance, so a caller can configure the client and call
 * an endpoint in one chained expression.
 */
public class VerificaFirmaControllerApi implements RestApiClient<VerificaFirmaControllerApi> {
    /**
     * Each request method reads this field at call time, so replacing it affects every later call
     * made through this instance.
     */
    private ApiClient apiClient;

    /**
     * Relies on whatever ApiClient's no-argument constructor sets up; call set or setBasePath
     * afterwards to target a specific server.
     */
    public VerificaFirmaControllerApi() {
        this(new ApiClient());
    }

    /**
     * Lets Spring inject an ApiClient bean, so requests use that bean's configuration instead of a
     * fresh default client.
     */
    @Autowired
    public VerificaFirmaControllerApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public VerificaFirmaControllerApi set(RestTemplate restTemplate, String basePath) {
        // The order matters: setRestTemplate swaps in a brand-new ApiClient, so setting the base
        // path first would leave it on the discarded client.
        return setRestTemplate(restTemplate).setBasePath(basePath);
    }

    @Override
    public VerificaFirmaControllerApi setRestTemplate(RestTemplate restTemplate) {
        // Any base path or other setting made on the previous client is lost here and must be
        // applied again.
        this.apiClient = new ApiClient(restTemplate);
        return this;
    }

    @Override
    public VerificaFirmaControllerApi setBasePath(String basePath) {
        // Mutates the current client in place, so it only survives until the next setRestTemplate
        // call.
        this.apiClient.setBasePath(basePath);
        return this;
    }

    /**
     * Controlla le firme di un documento
     * @param documentoFirmato Il file firmato da verificare (required)
     * @param codiceFiscaleList Il codice fiscale dell&#x27;utente che ha firmato il documento (required)
     * @return List&lt;InfoVerificaFirma&gt;
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public List<InfoVerificaFirma> verificaFirmaMultiplaUsingPOST(File documentoFirmato, List<String> codiceFiscaleList) throws RestClientException {
        // Stays null because the file travels as a multipart form part, not as a request body
        // object.
        Object postBody = null;
        
        // verify the required parameter 'documentoFirmato' is set
        if (documentoFirmato == null) {
            // A missing argument fails locally with a 400-status HttpClientErrorException before
            // any request is built, so callers handle it like a server-side rejection.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'documentoFirmato' when calling verificaFirmaMultiplaUsingPOST");
        }
        
        // verify the required parameter 'codiceFiscaleList' is set
        if (codiceFiscaleList == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'codiceFiscaleList' when calling verificaFirmaMultiplaUsingPOST");
        }
        
        // create path and map variables
        final String path = UriComponentsBuilder.fromPath("/api/v1/verificafirma/firmatari").build().toUriString();
        
        // New maps on every call keep parameters from leaking between requests; headerParams
        // receives no entries in this method.
        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        
        // The upper-cased literal selects the MULTI constant of ApiClient.CollectionFormat, which
        // parameterToMultiValueMap uses to spread the list of tax codes into query parameters
        // under the name codiceFiscaleList.
        queryParams.putAll(apiClient.parameterToMultiValueMap(ApiClient.CollectionFormat.valueOf("multi".toUpperCase()), "codiceFiscaleList", codiceFiscaleList));
        // FileSystemResource lets the multipart writer send the file's bytes as a part named
        // documentoFirmato; that name must match the server's form field.
        if (documentoFirmato != null)
            formParams.add("documentoFirmato", new FileSystemResource(documentoFirmato));
        
        final String[] accepts = { 
            "*/*"
         };
        // The wildcard accepts any response media type, leaving decoding to the converter that
        // matches the returned content type.
        final List<MediaType> accept = apiClient.selectHeaderAccept(accepts);
        final String[] contentTypes = { 
            "multipart/form-data"
         };
        // Multipart is the only listed type, so the file and any other form parts go out as
        // separate parts of one body.
        final MediaType contentType = apiClient.selectHeaderContentType(contentTypes);

        // No authentication scheme names are passed, so this call names none for invokeAPI to
        // apply.
        String[] authNames = new String[] {  };

        // An anonymous subclass keeps the generic List<InfoVerificaFirma> type at runtime, which a
        // plain class literal loses to erasure, so array elements decode as InfoVerificaFirma.
        ParameterizedTypeReference<List<InfoVerificaFirma>> returnType = new ParameterizedTypeReference<List<InfoVerificaFirma>>() {};
        // Hands the assembled request to invokeAPI and returns its decoded result unchanged.
        return apiClient.invokeAPI(path, HttpMethod.POST, queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Controlla le firme di un documento
     * @param documentoFirmato Il file firmato da verificare (required)
     * @param codiceFiscale Il codice fiscale dell&#x27;utente che ha firmato il documento (required)
     * @return InfoVerificaFirma
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public InfoVerificaFirma verificaFirmaSingolaUsingPOST(File documentoFirmato, String codiceFiscale) throws RestClientException {
        Object postBody = null;
        
        // verify the required parameter 'documentoFirmato' is set
        if (documentoFirmato == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'documentoFirmato' when calling verificaFirmaSingolaUsingPOST");
        }
        
        // verify the required parameter 'codiceFiscale' is set
        if (codiceFiscale == null) {
            // Both checks run before any map is built, so invalid input never reaches the network.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'codiceFiscale' when calling verificaFirmaSingolaUsingPOST");
        }
        
        // create path and map variables
        final Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("codiceFiscale", codiceFiscale);
        // The tax code goes into the path, not the query: for codiceFiscale "X" the path becomes
        // /api/v1/verificafirma/singola/X.
        final String path = UriComponentsBuilder.fromPath("/api/v1/verificafirma/singola/{codiceFiscale}").buildAndExpand(uriVariables).toUriString();
        
        // Stays empty here because the single tax code is already part of the path.
        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        

        if (documentoFirmato != null)
            formParams.add("documentoFirmato", new FileSystemResource(documentoFirmato));
        
        final String[] accepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(accepts);
        final String[] contentTypes = { 
            "multipart/form-data"
         };
        final MediaType contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        // Expects one InfoVerificaFirma object, unlike the list returned by the multi-signer
        // variant.
        ParameterizedTypeReference<InfoVerificaFirma> returnType = new ParameterizedTypeReference<InfoVerificaFirma>() {};
        return apiClient.invokeAPI(path, HttpMethod.POST, queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
    /**
     * Controlla le firme di un documento
     * @param documentoFirmato Il file firmato da verificare (required)
     * @return WarningResponseType
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public WarningResponseType verificaFirmaUsingPOST(File documentoFirmato) throws RestClientException {
        Object postBody = null;
        
        // verify the required parameter 'documentoFirmato' is set
        if (documentoFirmato == null) {
            // This variant takes only the file; no tax code is checked or sent.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'documentoFirmato' when calling verificaFirmaUsingPOST");
        }
        
        // create path and map variables
        final String path = UriComponentsBuilder.fromPath("/api/v1/verificafirma").build().toUriString();
        
        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        

        if (documentoFirmato != null)
            formParams.add("documentoFirmato", new FileSystemResource(documentoFirmato));
        
        final String[] accepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(accepts);
        final String[] contentTypes = { 
            "multipart/form-data"
         };
        final MediaType contentType = apiClient.selectHeaderContentType(contentTypes);

        String[] authNames = new String[] {  };

        // The reply decodes as WarningResponseType rather than signature info, so callers read a
        // different shape from the other two calls.
        ParameterizedTypeReference<WarningResponseType> returnType = new ParameterizedTypeReference<WarningResponseType>() {};
        return apiClient.invokeAPI(path, HttpMethod.POST, queryParams, postBody, headerParams, formParams, accept, contentType, authNames, returnType);
    }
}
