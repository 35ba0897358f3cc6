// Stand-in for Ktor client's HttpTimeout request configurator (obfuscated c1); it hands on to HttpTimeoutKt.configureTimeout in app.client.
package xm;

public final class c1_2 {
    private c1_2() {}

    public static void b(Object request, com.moloco.sdk.acm.http.d_2 block) {
        app.client.HttpTimeoutKt.configureTimeout((zm.d_2) request, block);
    }
}
