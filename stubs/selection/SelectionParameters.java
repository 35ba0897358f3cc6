// Stand-in for ExoPlayer's TrackSelectionParameters (renamed).
package selection;

public class SelectionParameters {
}
