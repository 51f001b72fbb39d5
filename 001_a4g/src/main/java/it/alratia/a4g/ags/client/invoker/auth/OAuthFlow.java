package it.alratia.a4g.ags.client.invoker.auth;

/**
 * OAuth flows that are supported by this client
 */
public enum OAuthFlow {
    /**
     * These constant names are what name() and valueOf() use, so renaming one changes its string
     * form.
     */
    accessCode, implicit, password, application
}
