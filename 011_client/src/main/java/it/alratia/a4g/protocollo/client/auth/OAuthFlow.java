package it.alratia.a4g.protocollo.client.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * Constant names are used exactly as written, lower camel case included.
     */
    accessCode, implicit, password, application
}
