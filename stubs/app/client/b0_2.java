// Stand-in for Ktor client's HttpRedirect plugin (obfuscated b0_2).
package app.client;

public final class b0_2 {
}
