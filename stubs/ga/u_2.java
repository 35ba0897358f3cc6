// Stand-in for ExoPlayer's DefaultAnalyticsCollector event lambda (obfuscated ga.u_2): the video input format change (event 1009) with its decoder reuse evaluation.
package ga;

public final class u_2 {
    public final Object eventTime;
    public final Object format;
    public final Object evaluation;
    public final int kind;

    public u_2(Object eventTime, Object format, Object evaluation, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }
}
