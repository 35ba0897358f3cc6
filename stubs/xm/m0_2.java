// Stand-in for Ktor HttpRequestRetry.Configuration (obfuscated m0): delay, exception/response conditions, retry hook, max retries.
package xm;

public class m0_2 {
    public l0_2 a;
    public k0_2 b;
    public h0_2 c;
    public kotlin.jvm.functions.Function2 d;
    public int f;
}
