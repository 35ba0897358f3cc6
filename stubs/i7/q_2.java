// Stand-in for ExoPlayer's LoadErrorHandlingPolicy.FallbackSelection (obfuscated i7.q_2): fallback type and exclusion ms.
package i7;

public class q_2 {
    public final int a;
    public final long b;

    public q_2(int type, long exclusionDurationMs) {
        this.a = type;
        this.b = exclusionDurationMs;
    }
}
