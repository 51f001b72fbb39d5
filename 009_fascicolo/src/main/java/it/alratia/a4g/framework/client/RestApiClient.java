package it.alratia.a4g.framework.client;

import org.springframework.web.client.RestTemplate;

/**
 * A REST API class that a caller points at a server: the RestTemplate that sends its requests and
 * the base path that its paths are appended to.
 *
 * @param <T> the API class itself, so that the calls can be chained
 */
public interface RestApiClient<T> {

    T set(RestTemplate restTemplate, String basePath);

    T setRestTemplate(RestTemplate restTemplate);

    T setBasePath(String basePath);
}
