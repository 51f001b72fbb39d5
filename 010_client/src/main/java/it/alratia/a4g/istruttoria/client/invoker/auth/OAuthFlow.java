/*
 * Lists four OAuth flow kinds as constants with lowercase names.
 */
package it.alratia.a4g.istruttoria.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
