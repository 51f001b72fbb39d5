package it.alratia.a4g.fascicolo.anagrafica.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Represents a Authentication strategy.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams Map of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
