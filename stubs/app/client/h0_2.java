// Stand-in for Ktor client's HttpRequestRetry delay wrapper with Retry-After (obfuscated h0_2).
/*
 * Retry delay wrapper: asks the delay block for the retry count. respectRetryAfter records whether
 * a server's Retry-After should win; responses are not read here.
 */
package app.client;

public final class h0_2 implements fo.p_2 {
    public final boolean respectRetryAfter;
    public final fo.p_2 delay;

    public h0_2(boolean respectRetryAfter, fo.p_2 delay) {
        this.respectRetryAfter = respectRetryAfter;
        this.delay = delay;
    }

    @Override
    public Object invoke(Object context, Object retry) {
        return delay.invoke(context, retry);
    }
}
