/*
 * Holds the logger used by the default transformers.
 */
package app.client;

public abstract class DefaultTransformersKt {
    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.defaultTransformers");
}
