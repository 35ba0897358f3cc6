// Stand-in for Ktor client's HttpRequestRetry exception retry rule (obfuscated l0_2).
/*
 * Default exception rule for retries: an exception is never retried.
 */
package app.client;

import kotlin.jvm.functions.Function3;

public final class l0_2 implements Function3<Object, Object, Object, Object> {
    public static final l0_2 g = new l0_2();

    @Override
    public Object invoke(Object context, Object request, Object cause) {
        return Boolean.FALSE;
    }
}
