// Stand-in for ExoPlayer's playlist timeline (renamed): windows are its child timelines.
package player;

import timeline.Timeline;

public class StaticTimeline extends Timeline {
    public final Timeline[] windows;

    public StaticTimeline(Timeline[] windows) {
        this.windows = windows;
    }

    @Override
    public boolean isEmpty() {
        return windows.length == 0;
    }
}
