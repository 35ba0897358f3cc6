// Stand-in for Ktor client's HttpRequestRetry default request modifier (obfuscated j0_2).
/*
 * Default request modifier before a retry: leaves the request as it is.
 */
package app.client;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
    public static final j0_2 g = new j0_2();

    @Override
    public Object invoke(Object context, Object request) {
        return kotlin.Unit.INSTANCE;
    }
}
