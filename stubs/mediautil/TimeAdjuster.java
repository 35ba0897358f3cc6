// Stand-in for ExoPlayer's TimestampAdjuster (renamed).
package mediautil;

public class TimeAdjuster {
    public long firstSampleTimestampUs;
    public long offsetUs;
    public long lastUnadjustedUs = -9223372036854775807L;

    public synchronized long firstSampleUs() {
        return firstSampleTimestampUs;
    }

    public synchronized long timestampOffsetUs() {
        return offsetUs;
    }
}
