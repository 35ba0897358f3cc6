// Stand-in for Ktor client's HttpRequestRetry exponential delay (obfuscated i0_2).
/*
 * Exponential retry delay: base^retry seconds, capped at maxDelayMillis, plus up to
 * randomizationMillis of random jitter. For example base 2.0 and retry 3 give 8000 ms plus jitter.
 */
package app.client;

import kotlin.jvm.functions.Function2;
import java.util.concurrent.ThreadLocalRandom;

public final class i0_2 implements Function2<Object, Object, Object> {
    public final double base;
    public final long maxDelayMillis;
    public final ClientConfig config;
    public final long randomizationMillis;

    public i0_2(double base, long maxDelayMillis, ClientConfig config, long randomizationMillis) {
        this.base = base;
        this.maxDelayMillis = maxDelayMillis;
        this.config = config;
        this.randomizationMillis = randomizationMillis;
    }

    @Override
    public Object invoke(Object context, Object retry) {
        int count = ((Number) retry).intValue();
        long delay = (long) Math.min(Math.pow(base, count) * 1000.0, (double) maxDelayMillis);
        long jitter = randomizationMillis == 0 ? 0 : ThreadLocalRandom.current().nextLong(randomizationMillis);
        return delay + jitter;
    }
}
