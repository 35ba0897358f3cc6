// Stand-in for ExoPlayer's MediaSourceHolderSnapshot.
package app.core;

public class MediaSourceSnapshot {
    public MediaTimeline timeline;
}
