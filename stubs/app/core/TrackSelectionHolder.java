// Stand-in for ExoPlayer's Tracks.Group.
package app.core;

public class TrackSelectionHolder implements BundleValue {
    public final Object trackGroup;

    public TrackSelectionHolder(Object trackGroup, boolean adaptiveSupported, Object trackSupport, Object trackSelected) {
        // Keeps only the group and ignores the other arguments, which Tracks.Group stores.
        this.trackGroup = trackGroup;
    }
}
