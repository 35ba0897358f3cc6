// Stand-in for ExoPlayer's ProgressiveMediaPeriod (renamed).
package media;

public class ProgressivePeriod {
    public Object seekMap;
    public Object headers;
    public long durationUs;
    public boolean isLive;
    public boolean lengthKnown;
    public int dataType;
    public boolean prepared;
    public Listener listener;

    /**
     * Only sets prepared; ExoPlayer's also checks readiness, then notifies its callback.
     */
    public void maybeFinishPrepare() {
        prepared = true;
    }

    public interface Listener {
        void onSourceInfoChanged(long durationUs, boolean isSeekable, boolean isLive);
    }
}
