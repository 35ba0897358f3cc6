// Stand-in for ExoPlayer's Timeline.Period.
package app.core;

public class TimelinePeriod {
    public long positionInWindowUs;
}
