// Stand-in for ExoPlayer's TimestampAdjuster.
package timing;

/**
 * These getters are not synchronized, unlike those of ExoPlayer's TimestampAdjuster.
 */
public class TimeAdjuster {
    private static final long TIME_UNSET = -9223372036854775807L;

    public long first = TIME_UNSET;
    public long lastTimestamp = TIME_UNSET;
    public long offset = TIME_UNSET;

    public long firstTimestamp() {
        return first;
    }

    public long timestampOffset() {
        return offset;
    }
}
