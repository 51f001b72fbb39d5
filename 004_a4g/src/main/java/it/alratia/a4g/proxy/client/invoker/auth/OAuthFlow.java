/*
 * Lists four OAuth flow kinds as enum constants with lowercase names.
 */
package it.alratia.a4g.proxy.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
