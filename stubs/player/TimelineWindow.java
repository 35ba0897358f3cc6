// Stand-in for ExoPlayer's Timeline.Window (renamed).
package player;

public final class TimelineWindow implements BundleConvertible {
    public static final Object SINGLE_WINDOW_UID = new Object();

    public Object uid;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public LiveConfig liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean placeholder;

    /**
     * Drops mediaItem and manifest, which ExoPlayer's Window stores, and sets no isLive flag,
     * which ExoPlayer derives from whether liveConfiguration is null.
     */
    public TimelineWindow set(Object uid, MediaEntry mediaItem, Object manifest, long presentationStartTimeMs,
                              long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable,
                              boolean isDynamic, LiveConfig liveConfiguration, long defaultPositionUs, long durationUs,
                              int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.placeholder = false;
        return this;
    }
}
