// Stand-in for Ktor HttpRequestRetry's retry-on-server-error condition (obfuscated h0).
package xm;

public class h0_2 {
    public final boolean a;
    public final Object b;

    public h0_2(boolean retryOnTimeout, Object predicate) {
        this.a = retryOnTimeout;
        this.b = predicate;
    }
}
