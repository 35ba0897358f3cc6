// Stand-in for a media library's LoadErrorHandlingPolicy.FallbackSelection (type, exclusion ms).
package i7;

public class q_2 {
    public final int a;
    public final long b;

    public q_2(int type, long exclusionDurationMs) {
        this.a = type;
        this.b = exclusionDurationMs;
    }
}
