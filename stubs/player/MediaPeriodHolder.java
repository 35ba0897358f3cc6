// Stand-in for ExoPlayer's MediaSourceHolderSnapshot (renamed).
package player;

import timeline.Timeline;

public class MediaPeriodHolder {
    public Timeline timeline;
}
