// Stand-in for ExoPlayer's ExoPlayerImpl as its internal handler updates it.
package app.core;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import media.RelativeSmoothQuadSegment;

public class PlayerImpl {
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public final List<Object> mediaSourceSnapshots = new ArrayList<>();
    public final TimelinePeriod period = new TimelinePeriod();
    public final ListenerSet listeners = new ListenerSet();
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyChangeReason;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public Object videoSize;
    public Object analyticsCollector;

    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, boolean seekProcessed, int discontinuityReason, long discontinuityPositionMs,
            int oldMaskingWindowIndex, boolean repeatCurrentMediaItem) {
        // Only stores the info, while ExoPlayer's updatePlaybackInfo also compares it with the old
        // info and notifies listeners.
        playbackInfo = info;
    }

    /**
     * Does nothing, while ExoPlayer sends the surface to its video renderers.
     */
    public void setVideoOutput(Surface surface) {
    }

    public static class PlaybackInfo {
        public MediaTimeline timeline = new MediaTimeline();
        public RelativeSmoothQuadSegment periodId;
        public long positionUs;
        public long requestedContentPositionUs;
    }

    // Player listeners; the stand-in player has none registered.
    public static class ListenerSet {
        public void sendEvent(int eventFlag, Object event) {
        }
    }
}
