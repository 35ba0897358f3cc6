// Stand-in for ExoPlayer's BaseTrackSelection (renamed).
package trackselection;

import source.TrackGroup;

/**
 * Keeps the tracks as given, where ExoPlayer's BaseTrackSelection requires at least one and orders
 * them by descending bitrate.
 */
public abstract class BaseSelection implements Selection {
    public final TrackGroup group;
    public final int[] tracks;

    protected BaseSelection(TrackGroup group, int[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
