/*
 * Constants naming four OAuth flows: access code, implicit, password and application.
 */
package it.alratia.a4g.soc.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
