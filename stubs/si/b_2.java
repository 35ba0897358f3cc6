// Stand-in for ExoPlayer's AnalyticsListener.EventTime (obfuscated si.b_2): b the timeline, d the media period id.
package si;

public class b_2 {
    public final long realtimeMs;
    public final Object b;
    public final Object d;

    public b_2(long realtimeMs, Object timeline, Object mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.b = timeline;
        this.d = mediaPeriodId;
    }
}
