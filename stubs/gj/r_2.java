// Stand-in for ExoPlayer's ExoTrackSelection.
package gj;

public interface r_2 {
}
