// Stand-in for ExoPlayer's TrackSelection factory (renamed).
package trackselection;

public interface TrackSelector {
}
