// Stand-in for Ktor client's HttpCallValidator response validation (obfuscated v0_2).
/*
 * Response validator of a client. With no validators registered, validation finishes at once.
 */
package app.client;

public final class v0_2 {
    public Object a(Object response, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
