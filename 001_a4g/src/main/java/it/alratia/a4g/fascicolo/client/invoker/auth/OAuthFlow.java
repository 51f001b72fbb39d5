/*
 * Defines the four OAuth flow kinds as constants, in declaration order.
 */
package it.alratia.a4g.fascicolo.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
