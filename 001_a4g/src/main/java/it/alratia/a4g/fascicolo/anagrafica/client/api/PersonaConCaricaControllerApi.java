/*
 * Client for the remote "carica" endpoints keyed by a cuaa value: four reads return a signer, an
 * identity document or lists of people, and one POST uploads a signer's identity document. Each
 * method checks its required arguments and expands the path, then fills query, header and form
 * maps and hands everything to the shared apiClient. All transport, serialisation and base-path
 * handling happens inside that one ApiClient. Replacing the RestTemplate builds a new ApiClient,
 * so the base path must be set after the template.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.api;

import it.alratia.a4g.fascicolo.anagrafica.client.invoker.ApiClient;
import it.alratia.a4g.fascicolo.anagrafica.client.model.DocumentoIdentitaDto;
import it.alratia.a4g.fascicolo.anagrafica.client.model.PersonaFisicaConCaricaDto;
import it.alratia.a4g.fascicolo.anagrafica.client.model.PersonaGiuridicaConCaricaDto;
import it.alratia.a4g.framework.client.RestApiClient;

import java.io.File;
import java.time.LocalDate;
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
 * Implements the RestApiClient fluent setters, so callers can configure and use an instance in one
 * chained expression.
 */
public class PersonaConCaricaControllerApi implements RestApiClient<PersonaConCaricaControllerApi> {

    /**
     * Single owner of transport state; every endpoint method reads it at call time, so swapping it
     * affects all later calls.
     */
    private ApiClient apiClient;

    /**
     * Builds its own ApiClient for use outside dependency injection.
     */
    public PersonaConCaricaControllerApi() {
        this(new ApiClient());
    }

    /**
     * Lets Spring supply a configured ApiClient instead of the default one.
     */
    @Autowired
    public PersonaConCaricaControllerApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Order matters: setRestTemplate replaces apiClient with a fresh instance, so calling
     * setBasePath first would put the path on the discarded client.
     */
    @Override
    public PersonaConCaricaControllerApi set(RestTemplate restTemplate, String basePath) {
        return setRestTemplate(restTemplate).setBasePath(basePath);
    }

    /**
     * Discards the current ApiClient, including any base path it held, and wraps the given
     * template in a new one.
     */
    @Override
    public PersonaConCaricaControllerApi setRestTemplate(RestTemplate restTemplate) {
        apiClient = new ApiClient(restTemplate);
        return this;
    }

    /**
     * Acts on whichever ApiClient is current, so it must follow any setRestTemplate call.
     */
    @Override
    public PersonaConCaricaControllerApi setBasePath(String basePath) {
        apiClient.setBasePath(basePath);
        return this;
    }

    /**
     * Restituisce il documento di identità del firmatario dell&#39;azienda.
     * 
     * @return DocumentoIdentitaDto
     * @param cuaa cuaa
     * @param idValidazione idValidazione
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public DocumentoIdentitaDto getDocumentoIdentitaFirmatarioUsingGET(String cuaa, Integer idValidazione) throws RestClientException {
        // GET carries no body; null is passed through to invokeAPI as the body argument.
        Object postBody = null;
        
        // verify the required parameter 'cuaa' is set
        if (cuaa == null) {
            // Thrown locally before any request is sent. HttpClientErrorException is a
            // RestClientException, so callers catching the declared type also see it.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'cuaa' when calling getDocumentoIdentitaFirmatarioUsingGET");
        }
        
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("cuaa", cuaa);
        // The {cuaa} placeholder is replaced from uriVariables; for example, cuaa "ABC123" gives
        // /api/v1/ABC123/carica/firmatario/documento-identita. No encode() step is applied before
        // toUriString.
        String path = UriComponentsBuilder.fromPath("/api/v1/{cuaa}/carica/firmatario/documento-identita").buildAndExpand(uriVariables).toUriString();
        
        MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders headerParams = new HttpHeaders();
        MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        
        // idValidazione is optional; the map apiClient builds from it is merged into the query
        // parameters.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "idValidazione", idValidazione));


        // Wildcard accept list; the Accept header value is chosen by apiClient from this array.
        final String[] localVarAccepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { 
            
        };
        final MediaType contentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // No authentication scheme names are passed, so invokeAPI gets an empty list for this
        // endpoint.
        String[] localVarAuthNames = new String[] {  };

        // Anonymous subclass keeps the full generic type at runtime so the response can be
        // converted to the DTO.
        ParameterizedTypeReference<DocumentoIdentitaDto> returnType = new ParameterizedTypeReference<DocumentoIdentitaDto>() {};
        // Returns whatever apiClient deserialises; errors from the call surface as
        // RestClientException.
        return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, localVarAuthNames, returnType);
    }
    /**
     * Restituisce il firmatario della persona giuridica.
     * 
     * @return PersonaFisicaConCaricaDto
     * @param cuaa cuaa
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public PersonaFisicaConCaricaDto getFirmatarioUsingGET(String cuaa) throws RestClientException {
        Object postBody = null;
        
        // verify the required parameter 'cuaa' is set
        if (cuaa == null) {
            // Same local 400-style exception as the other reads; the message names this method.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'cuaa' when calling getFirmatarioUsingGET");
        }
        
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("cuaa", cuaa);
        // Unlike the other reads, this path has a personagiuridica segment before {cuaa}; for
        // example, cuaa "ABC123" gives /api/v1/personagiuridica/ABC123/carica/firmatario.
        String path = UriComponentsBuilder.fromPath("/api/v1/personagiuridica/{cuaa}/carica/firmatario").buildAndExpand(uriVariables).toUriString();
        
        // No query parameters are added for this endpoint, so the map stays empty.
        MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders headerParams = new HttpHeaders();
        MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        


        final String[] localVarAccepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { 
            
        };
        final MediaType contentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        ParameterizedTypeReference<PersonaFisicaConCaricaDto> returnType = new ParameterizedTypeReference<PersonaFisicaConCaricaDto>() {};
        // Yields a single PersonaFisicaConCaricaDto rather than a list.
        return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, localVarAuthNames, returnType);
    }
    /**
     * Restituisce le persone fisiche con carica.
     * 
     * @return List&lt;PersonaFisicaConCaricaDto&gt;
     * @param cuaa cuaa
     * @param idValidazione idValidazione
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public List<PersonaFisicaConCaricaDto> getPersonaFisicaConCaricaUsingGET(String cuaa, Integer idValidazione) throws RestClientException {
        Object postBody = null;
        
        // verify the required parameter 'cuaa' is set
        if (cuaa == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'cuaa' when calling getPersonaFisicaConCaricaUsingGET");
        }
        
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("cuaa", cuaa);
        // For example, cuaa "ABC123" gives /api/v1/ABC123/carica/persona-fisica.
        String path = UriComponentsBuilder.fromPath("/api/v1/{cuaa}/carica/persona-fisica").buildAndExpand(uriVariables).toUriString();
        
        MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders headerParams = new HttpHeaders();
        MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        
        // Same optional idValidazione handling as the identity-document read.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "idValidazione", idValidazione));


        final String[] localVarAccepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { 
            
        };
        final MediaType contentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // The type reference carries List<PersonaFisicaConCaricaDto>; a plain List.class would
        // lose the element type.
        ParameterizedTypeReference<List<PersonaFisicaConCaricaDto>> returnType = new ParameterizedTypeReference<List<PersonaFisicaConCaricaDto>>() {};
        return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, localVarAuthNames, returnType);
    }
    /**
     * Restituisce le persone giuridiche con carica.
     * 
     * @return List&lt;PersonaGiuridicaConCaricaDto&gt;
     * @param cuaa cuaa
     * @param idValidazione idValidazione
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public List<PersonaGiuridicaConCaricaDto> getPersoneGiuridicheConCaricaUsingGET(String cuaa, Integer idValidazione) throws RestClientException {
        Object postBody = null;
        
        // verify the required parameter 'cuaa' is set
        if (cuaa == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'cuaa' when calling getPersoneGiuridicheConCaricaUsingGET");
        }
        
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("cuaa", cuaa);
        // Same shape as the persona-fisica read, but the last segment is persona-giuridica and the
        // element type differs.
        String path = UriComponentsBuilder.fromPath("/api/v1/{cuaa}/carica/persona-giuridica").buildAndExpand(uriVariables).toUriString();
        
        MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders headerParams = new HttpHeaders();
        MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        
        // Optional idValidazione again goes only into the query string.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "idValidazione", idValidazione));


        final String[] localVarAccepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { 
            
        };
        final MediaType contentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // Element type is PersonaGiuridicaConCaricaDto, matching the persona-giuridica path.
        ParameterizedTypeReference<List<PersonaGiuridicaConCaricaDto>> returnType = new ParameterizedTypeReference<List<PersonaGiuridicaConCaricaDto>>() {};
        return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, localVarAuthNames, returnType);
    }
    /**
     * Restituisce i possibili rappresentanti legali.
     * 
     * @return List&lt;PersonaFisicaConCaricaDto&gt;
     * @param cuaa cuaa
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public List<PersonaFisicaConCaricaDto> getPossibiliRappresentantiLegaliUsingGET(String cuaa) throws RestClientException {
        Object postBody = null;
        
        // verify the required parameter 'cuaa' is set
        if (cuaa == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'cuaa' when calling getPossibiliRappresentantiLegaliUsingGET");
        }
        
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("cuaa", cuaa);
        // Takes only cuaa; for example, "ABC123" gives
        // /api/v1/ABC123/carica/possibili-rappresentanti-legali.
        String path = UriComponentsBuilder.fromPath("/api/v1/{cuaa}/carica/possibili-rappresentanti-legali").buildAndExpand(uriVariables).toUriString();
        
        MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders headerParams = new HttpHeaders();
        MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        


        final String[] localVarAccepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = { 
            
        };
        final MediaType contentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // Same list-of-persona-fisica type as getPersonaFisicaConCaricaUsingGET, reached through a
        // different path.
        ParameterizedTypeReference<List<PersonaFisicaConCaricaDto>> returnType = new ParameterizedTypeReference<List<PersonaFisicaConCaricaDto>>() {};
        return apiClient.invokeAPI(path, HttpMethod.GET, queryParams, postBody, headerParams, formParams, accept, contentType, localVarAuthNames, returnType);
    }
    /**
     * Effettua l&#39;inserimento del firmatario.
     * 
     * @param codiceFiscale codiceFiscale
     * @param cuaa cuaa
     * @param dataRilascio dataRilascio
     * @param dataScadenza dataScadenza
     * @param documento documento
     * @param numeroDocumento numeroDocumento
     * @param tipoDocumento tipoDocumento
     * @throws RestClientException if an error occurs while attempting to invoke the API
     */
    public void salvaFirmatarioUsingPOST(String codiceFiscale, String cuaa, LocalDate dataRilascio, LocalDate dataScadenza, File documento, String numeroDocumento, String tipoDocumento) throws RestClientException {
        // The payload travels in formParams as multipart, so the plain body argument stays null.
        Object postBody = null;
        
        // verify the required parameter 'codiceFiscale' is set
        if (codiceFiscale == null) {
            // Seven null checks run in argument order; when several are null, only the first one
            // found, codiceFiscale here, is reported.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'codiceFiscale' when calling salvaFirmatarioUsingPOST");
        }
        
        // verify the required parameter 'cuaa' is set
        if (cuaa == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'cuaa' when calling salvaFirmatarioUsingPOST");
        }
        
        // verify the required parameter 'dataRilascio' is set
        if (dataRilascio == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'dataRilascio' when calling salvaFirmatarioUsingPOST");
        }
        
        // verify the required parameter 'dataScadenza' is set
        if (dataScadenza == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'dataScadenza' when calling salvaFirmatarioUsingPOST");
        }
        
        // verify the required parameter 'documento' is set
        if (documento == null) {
            // The file itself must be non-null; its existence or readability is not checked here.
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'documento' when calling salvaFirmatarioUsingPOST");
        }
        
        // verify the required parameter 'numeroDocumento' is set
        if (numeroDocumento == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'numeroDocumento' when calling salvaFirmatarioUsingPOST");
        }
        
        // verify the required parameter 'tipoDocumento' is set
        if (tipoDocumento == null) {
            throw new HttpClientErrorException(HttpStatus.BAD_REQUEST, "Missing the required parameter 'tipoDocumento' when calling salvaFirmatarioUsingPOST");
        }
        
        // create path and map variables
        Map<String, Object> uriVariables = new HashMap<String, Object>();
        uriVariables.put("cuaa", cuaa);
        // Same firmatario resource as the personagiuridica read but without that segment; for
        // example, cuaa "ABC123" gives /api/v1/ABC123/carica/firmatario.
        String path = UriComponentsBuilder.fromPath("/api/v1/{cuaa}/carica/firmatario").buildAndExpand(uriVariables).toUriString();
        
        MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<String, String>();
        HttpHeaders headerParams = new HttpHeaders();
        MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<String, Object>();

        
        // Apart from the file, every scalar argument travels in the query string, not as a
        // multipart field.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "codiceFiscale", codiceFiscale));

        
        // The LocalDate values are handed to apiClient as they are; their text form in the query
        // depends on its parameter formatting.
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "dataRilascio", dataRilascio));

        
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "dataScadenza", dataScadenza));

        
        // Only the file goes into the multipart form, wrapped so the RestTemplate can stream it
        // from disk under the part name documento.
        if (documento != null)
            formParams.add("documento", new FileSystemResource(documento));

        
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "numeroDocumento", numeroDocumento));

        
        queryParams.putAll(apiClient.parameterToMultiValueMap(null, "tipoDocumento", tipoDocumento));


        final String[] localVarAccepts = { 
            "*/*"
         };
        final List<MediaType> accept = apiClient.selectHeaderAccept(localVarAccepts);
        // Declares multipart/form-data so the form map is sent as a multipart body.
        final String[] localVarContentTypes = { 
            "multipart/form-data"
        };
        final MediaType contentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] {  };

        // Void means no response body is read; success is signalled only by the absence of an
        // exception.
        ParameterizedTypeReference<Void> returnType = new ParameterizedTypeReference<Void>() {};
        // The result is ignored; any failure from apiClient propagates as RestClientException.
        apiClient.invokeAPI(path, HttpMethod.POST, queryParams, postBody, headerParams, formParams, accept, contentType, localVarAuthNames, returnType);
    }
}
