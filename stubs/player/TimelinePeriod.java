// Stand-in for ExoPlayer's Timeline.Period (renamed).
package player;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

public final class TimelinePeriod implements BundleConvertible {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;

    /**
     * Ignores adPlaybackState, which ExoPlayer's Period stores.
     */
    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                              AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
