/*
 * Holds the logger used by the plain-text plugin code.
 */
package app.client;

public abstract class PlainTextKt {
    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.HttpPlainText");
}
