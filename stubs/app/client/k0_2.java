// Stand-in for Ktor client's HttpRequestRetry response retry rule (obfuscated k0_2).
/*
 * Response rule for retries. The answer is the flag it was built with, so with false no response
 * is retried.
 */
package app.client;

import kotlin.jvm.functions.Function3;

public final class k0_2 implements Function3<Object, Object, Object, Object> {
    public final boolean retry;

    public k0_2(boolean retry) {
        this.retry = retry;
    }

    @Override
    public Object invoke(Object context, Object request, Object response) {
        return retry;
    }
}
