/*
 * Enumerates the OAuth flow kinds as four plain constant names.
 */
package it.alratia.a4g.fascicolo.anagrafica.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
