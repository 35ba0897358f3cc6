// Stand-in for media3 MediaMetricsListener's ErrorInfo (error code, sub-code).
package n3;

public class v_2 {
    public final int b;
    public final int c;
    public final int kind;

    public v_2(int errorCode, int subErrorCode, int kind) {
        this.b = errorCode;
        this.c = subErrorCode;
        this.kind = kind;
    }
}
