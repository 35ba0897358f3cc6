// Stand-in for ExoPlayer's TrackGroup (renamed).
package source;

public class TrackGroup {
}
