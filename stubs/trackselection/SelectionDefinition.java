// Stand-in for ExoPlayer's ExoTrackSelection.Definition (renamed).
package trackselection;

import source.TrackGroup;

public final class SelectionDefinition {
    public final TrackGroup group;
    public final int[] tracks;
    public final int type;

    public SelectionDefinition(TrackGroup group, int[] tracks, int type) {
        this.group = group;
        this.tracks = tracks;
        this.type = type;
    }
}
