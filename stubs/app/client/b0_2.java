// Stand-in for Ktor client's HttpRedirect plugin (obfuscated b0_2).
/*
 * The redirect plugin: follows redirects for GET and HEAD.
 */
package app.client;

public final class b0_2 {
    public final boolean checkHttpMethod = true;
    public final boolean allowHttpsDowngrade = false;
}
