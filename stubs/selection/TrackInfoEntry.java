// Stand-in for ExoPlayer's DefaultTrackSelector track info (renamed).
package selection;

import source.FormatGroup;

public class TrackInfoEntry {
    public final int rendererIndex;
    public final FormatGroup trackGroup;
    public final int trackIndex;
    public final SelectionParameters parameters;

    /**
     * formatSupport is dropped here, while ExoPlayer's track infos use it to check renderer
     * support.
     */
    public TrackInfoEntry(int rendererIndex, FormatGroup trackGroup, int trackIndex, SelectionParameters parameters,
                          int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
    }
}
