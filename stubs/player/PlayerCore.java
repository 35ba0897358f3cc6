// Stand-in for ExoPlayer's ExoPlayerImpl playback-info state (renamed).
package player;

import java.util.ArrayList;
import java.util.List;
import timeline.Period;

public class PlayerCore {
    public int pendingCount;
    public long pendingPositionUs;
    public boolean hasPendingSeek;
    public TimelineSnapshot lastInfo = new TimelineSnapshot();
    public int windowIndex;
    public long windowPositionUs;
    public final List<Object> periodHolders = new ArrayList<>();
    public final Period period = new Period();

    // Takes the snapshot as the current playback info.
    public void applyUpdate(TimelineSnapshot snapshot, int timelineChangeReason, boolean positionDiscontinuity,
                            long discontinuityPositionUs, long contentPositionUs, int mediaItemTransitionReason,
                            boolean seekProcessed) {
        // Stores the snapshot and ignores the rest; ExoPlayer also notifies listeners.
        lastInfo = snapshot;
    }
}
