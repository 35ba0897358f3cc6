// Stand-in for ExoPlayer's Timeline.
package app.core;

public class MediaTimeline {
    /**
     * Always empty here, while ExoPlayer's Timeline is empty only when it has no windows.
     */
    public boolean isEmpty() {
        return true;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return period;
    }
}
