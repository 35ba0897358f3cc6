// Stand-in for ExoPlayer's MediaMetricsListener.PendingFormatUpdate (obfuscated x0.b_2): d the format, c the
// reason, e the session id.
package x0;

public class b_2 {
    public final Object d;
    public final int c;
    public final Object e;
    public final int kind;

    public b_2(Object format, int reason, String sessionId, int kind) {
        this.d = format;
        this.c = reason;
        this.e = sessionId;
        this.kind = kind;
    }
}
