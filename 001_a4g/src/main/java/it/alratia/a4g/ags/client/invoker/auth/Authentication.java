package it.alratia.a4g.ags.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add their credentials by changing the passed query and header maps in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams Query parameters.
     * @param headerParams Header parameters.
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
