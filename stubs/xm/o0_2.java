// Stand-in for Ktor's HttpRetryEventData (obfuscated o0): request builder and retry count.
package xm;

public class o0_2 {
    public final zm.d_2 a;
    public final int b;

    public o0_2(zm.d_2 request, int retryCount) {
        this.a = request;
        this.b = retryCount;
    }
}
