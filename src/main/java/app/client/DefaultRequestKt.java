/*
 * Holds the logger used by the default-request plugin code.
 */
package app.client;

public abstract class DefaultRequestKt {
    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.DefaultRequest");
}
