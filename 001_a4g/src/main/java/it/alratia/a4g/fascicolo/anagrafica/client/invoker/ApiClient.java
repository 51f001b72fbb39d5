package it.alratia.a4g.fascicolo.anagrafica.client.invoker;

import it.alratia.a4g.framework.client.ApiClientSupport;

import org.springframework.web.client.RestTemplate;

/**
 * Sends the requests of the fascicolo.anagrafica API classes through its RestTemplate (see ApiClientSupport).
 */
public class ApiClient extends ApiClientSupport {

    public ApiClient() {
        super();
    }

    public ApiClient(RestTemplate restTemplate) {
        super(restTemplate);
    }
}
