// Stand-in for Ktor HttpRequestRetry's delay functions (obfuscated l0); g is the exponential delay.
package xm;

public final class l0_2 {
    public static final l0_2 g = new l0_2();

    private l0_2() {}
}
