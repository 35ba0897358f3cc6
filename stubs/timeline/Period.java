// Stand-in for ExoPlayer's Timeline.Period (renamed).
package timeline;

public class Period {
    public long durationUs;
    public long positionInWindowUs;
}
