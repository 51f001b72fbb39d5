package it.alratia.a4g.fascicolo.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add their credentials by changing the given query and header maps in place.
 */
public interface Authentication {
    /** Apply authentication settings to header and query params. */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
