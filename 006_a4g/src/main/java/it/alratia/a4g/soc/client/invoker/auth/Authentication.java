package it.alratia.a4g.soc.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add credentials by changing the given query and header maps in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams HTTP header parameters
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
