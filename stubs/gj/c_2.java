// Stand-in for ExoPlayer's BaseTrackSelection.
package gj;

public abstract class c_2 implements r_2 {
    public final Object group;
    public final int[] tracks;
    public final int type;

    protected c_2(Object group, int[] tracks, int type) {
        // Tracks are kept in the given order with no non-empty check, unlike ExoPlayer, which
        // sorts them by decreasing bitrate.
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
