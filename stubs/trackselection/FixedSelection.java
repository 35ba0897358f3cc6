// Stand-in for ExoPlayer's FixedTrackSelection (renamed).
package trackselection;

import source.TrackGroup;

public final class FixedSelection extends BaseSelection {
    public final int type;

    public FixedSelection(int track, int type, TrackGroup group) {
        super(group, new int[] {track});
        this.type = type;
    }
}
