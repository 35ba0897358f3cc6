// Stand-in for Ktor client's HttpRequestRetry options (obfuscated g0_2).
/*
 * Retry options: kind and the optional extra setting.
 */
package app.client;

public final class g0_2 {
    public final int kind;
    public final Object extra;

    public g0_2(int kind, Object extra) {
        this.kind = kind;
        this.extra = extra;
    }
}
