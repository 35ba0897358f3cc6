// Stand-in for ExoPlayer's AdaptiveTrackSelection (renamed).
package trackselection;

import source.TrackGroup;

public final class AdaptiveSelection extends BaseSelection {
    public AdaptiveSelection(TrackGroup group, int[] tracks) {
        super(group, tracks);
    }

    // Bandwidth checkpoints per definition; the stand-in measures no bandwidth and keeps none.
    public static <T> T collectCheckpoints(SelectionDefinition[] definitions) {
        return null;
    }
}
