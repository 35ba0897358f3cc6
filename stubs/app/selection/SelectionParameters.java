// Stand-in for ExoPlayer's TrackSelectionParameters.
package app.selection;

// Track selection parameters of the player.
public class SelectionParameters {
}
