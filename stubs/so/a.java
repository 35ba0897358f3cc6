// Stand-in for Kotlin's Duration.inWholeMilliseconds (obfuscated); the argument is Duration's raw long.
package so;

public final class a {
    public static long d(long rawValue) {
        // Duration.INFINITE
        if (rawValue == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        // Duration.NEGATIVE_INFINITE
        if (rawValue == -9223372036854775805L) {
            return Long.MIN_VALUE;
        }
        long value = rawValue >> 1;
        // Low bit set: the value is in milliseconds, otherwise in nanoseconds.
        return (rawValue & 1) == 1 ? value : value / 1_000_000L;
    }
}
