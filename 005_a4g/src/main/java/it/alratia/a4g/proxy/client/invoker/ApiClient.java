package it.alratia.a4g.proxy.client.invoker;

import it.alratia.a4g.framework.client.ApiClientSupport;

import org.springframework.web.client.RestTemplate;

/**
 * Sends the requests of the proxy API classes through its RestTemplate (see ApiClientSupport).
 */
public class ApiClient extends ApiClientSupport {

    public ApiClient() {
        super();
    }

    public ApiClient(RestTemplate restTemplate) {
        super(restTemplate);
    }
}
