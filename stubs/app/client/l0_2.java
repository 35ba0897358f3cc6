// Stand-in for Ktor client's HttpRequestRetry exception retry rule (obfuscated l0_2).
/*
 * Default exception rule for retries: an exception is never retried.
 */
package app.client;

public final class l0_2 implements fo.q_2 {
    public static final l0_2 g = new l0_2();

    @Override
    public Object invoke(Object context, Object request, Object cause) {
        return Boolean.FALSE;
    }
}
