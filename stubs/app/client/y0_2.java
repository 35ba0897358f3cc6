// Stand-in for Ktor client's HttpTimeout per-request config (obfuscated y0_2).
/*
 * Per-request timeouts in milliseconds; null means the client's default.
 */
package app.client;

public final class y0_2 {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
