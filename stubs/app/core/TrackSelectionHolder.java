// Stand-in for ExoPlayer's Tracks.Group.
package app.core;

public class TrackSelectionHolder implements BundleValue {
    public final Object trackGroup;
    public final boolean adaptiveSupported;
    public final Object trackSupport;
    public final Object trackSelected;

    public TrackSelectionHolder(Object trackGroup, boolean adaptiveSupported, Object trackSupport, Object trackSelected) {
        this.trackGroup = trackGroup;
        this.adaptiveSupported = adaptiveSupported;
        this.trackSupport = trackSupport;
        this.trackSelected = trackSelected;
    }
}
