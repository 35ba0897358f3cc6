// Stand-in for Ktor client's HttpRequestRetry delay wrapper with Retry-After (obfuscated h0_2).
/*
 * Retry delay wrapper: asks the delay block for the retry count. respectRetryAfter records whether
 * a server's Retry-After should win; responses are not read here.
 */
package app.client;

import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
    public final boolean respectRetryAfter;
    public final Function2<Object, Object, Object> delay;

    public h0_2(boolean respectRetryAfter, Function2<Object, Object, Object> delay) {
        this.respectRetryAfter = respectRetryAfter;
        this.delay = delay;
    }

    @Override
    public Object invoke(Object context, Object retry) {
        return delay.invoke(context, retry);
    }
}
