/*
 * Retry settings with defaults: at most 3 retries, a k0_2(false) retry predicate, and a backoff
 * h0_2 built on i0_2.
 */
package app.client;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.client.g0_2;
import app.client.h0_2;
import app.client.i0_2;
import app.client.j0_2;
import app.client.k0_2;
import app.client.l0_2;

public final class ClientConfig {
    public Function2<Object, Object, Object> pipeline = j0_2.g;
    public final g0_2 options = new g0_2(2, null);
    public Function3<Object, Object, Object, Object> transformer = l0_2.g;
    public Function3<Object, Object, Object, Object> shouldRetry;
    public int maxRetries;
    public Function2<Object, Object, Object> backoff;

    public ClientConfig() {
        k0_2 shouldRetryModel = new k0_2(false);
        maxRetries = 3;
        shouldRetry = shouldRetryModel;
        // This object is passed to i0_2 before construction finishes. At that point maxRetries is
        // already 3, but backoff is still null.
        i0_2 backoffDelayCalculator = new i0_2(2.0, 60000L, this, 1000L);
        backoff = new h0_2(true, backoffDelayCalculator);
    }
}
