// Stand-in for Ktor HttpRequestRetry's retry-on-exception condition (obfuscated k0).
package xm;

public class k0_2 {
    public final boolean a;

    public k0_2(boolean retryOnTimeout) {
        this.a = retryOnTimeout;
    }
}
