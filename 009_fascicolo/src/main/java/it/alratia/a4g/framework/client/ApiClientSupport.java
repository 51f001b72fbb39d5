package it.alratia.a4g.framework.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * The HTTP work of the invoker ApiClient classes: each sends its API class's requests through the
 * RestTemplate it holds, to its base path.
 */
public abstract class ApiClientSupport {

    /**
     * How a list goes into the query: CSV joins the elements with commas in one parameter, MULTI
     * repeats the parameter for each element.
     */
    public enum CollectionFormat {
        CSV, MULTI
    }

    private final RestTemplate restTemplate;

    private String basePath;

    /**
     * Uses a RestTemplate of its own. Its JSON converter is built by Spring's
     * Jackson2ObjectMapperBuilder, which reads java.time dates (jackson-datatype-jsr310 is on the
     * class path) and ignores the properties that a model does not declare.
     */
    protected ApiClientSupport() {
        this(new RestTemplate());
    }

    protected ApiClientSupport(RestTemplate restTemplate) {
        this.restTemplate = restTemplate;
    }

    public ApiClientSupport setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * The query parameters of one value: none for a null value, one for a single value (a
     * java.time date as its ISO text), and for a collection either one comma-joined parameter or,
     * with MULTI, one parameter per element.
     */
    public MultiValueMap<String, String> parameterToMultiValueMap(CollectionFormat collectionFormat, String name, Object value) {
        final MultiValueMap<String, String> params = new LinkedMultiValueMap<String, String>();
        if (name == null || name.isEmpty() || value == null) {
            return params;
        }
        if (!(value instanceof Collection)) {
            params.add(name, parameterToString(value));
            return params;
        }
        final Collection<?> values = (Collection<?>) value;
        if (collectionFormat == CollectionFormat.MULTI) {
            for (Object item : values) {
                params.add(name, parameterToString(item));
            }
        } else if (!values.isEmpty()) {
            params.add(name, values.stream().map(this::parameterToString).collect(Collectors.joining(",")));
        }
        return params;
    }

    private String parameterToString(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The Accept header of the given media types; none when the list is empty.
     */
    public List<MediaType> selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        return MediaType.parseMediaTypes(Arrays.asList(accepts));
    }

    /**
     * The first of the given content types; JSON when there is none.
     */
    public MediaType selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return MediaType.APPLICATION_JSON;
        }
        return MediaType.parseMediaType(contentTypes[0]);
    }

    /**
     * Sends one request and reads the response body as returnType. The body is the form, written
     * as multipart when the content type says so, if the form holds anything, and body otherwise.
     *
     * @throws RestClientException when the request fails or the server answers an error
     */
    public <T> T invokeAPI(String path, HttpMethod method, MultiValueMap<String, String> queryParams, Object body,
            HttpHeaders headerParams, MultiValueMap<String, Object> formParams, List<MediaType> accept,
            MediaType contentType, String[] authNames, ParameterizedTypeReference<T> returnType) throws RestClientException {
        final UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(basePath).path(path);
        if (queryParams != null) {
            builder.queryParams(queryParams);
        }

        final HttpHeaders headers = new HttpHeaders();
        headers.addAll(headerParams);
        if (accept != null) {
            headers.setAccept(new ArrayList<MediaType>(accept));
        }
        final boolean hasForm = formParams != null && !formParams.isEmpty();
        if (contentType != null && (hasForm || body != null)) {
            headers.setContentType(contentType);
        }

        final RequestEntity<Object> request = new RequestEntity<Object>(hasForm ? formParams : body, headers, method,
                builder.build().encode().toUri());
        final ResponseEntity<T> response = restTemplate.exchange(request, returnType);
        if (!response.getStatusCode().is2xxSuccessful()) {
            throw new RestClientException("API returned " + response.getStatusCode() + " for " + method + " " + path);
        }
        return response.getBody();
    }
}
