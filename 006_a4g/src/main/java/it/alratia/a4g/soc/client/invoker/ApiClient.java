package it.alratia.a4g.soc.client.invoker;

import it.alratia.a4g.framework.client.ApiClientSupport;

import org.springframework.web.client.RestTemplate;

/**
 * Sends the requests of the soc API classes through its RestTemplate (see ApiClientSupport).
 */
public class ApiClient extends ApiClientSupport {

    public ApiClient() {
        super();
    }

    public ApiClient(RestTemplate restTemplate) {
        super(restTemplate);
    }
}
