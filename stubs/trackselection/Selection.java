// Stand-in for ExoPlayer's ExoTrackSelection (renamed).
package trackselection;

public interface Selection {
}
