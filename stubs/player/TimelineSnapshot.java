// Stand-in for ExoPlayer's PlaybackInfo (renamed).
package player;

import source.PeriodId;
import timeline.Timeline;

public class TimelineSnapshot {
    public Timeline timeline;
    public PeriodId periodId;
    public long position;
    public long contentPosition;
}
