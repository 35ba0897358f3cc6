// Stand-in for ExoPlayer's track info.
package shared;

public class TrackInfo {
}
