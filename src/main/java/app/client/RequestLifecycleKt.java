/*
 * Holds the logger used by the request-lifecycle plugin code.
 */
package app.client;

public abstract class RequestLifecycleKt {
    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.HttpRequestLifecycle");
}
