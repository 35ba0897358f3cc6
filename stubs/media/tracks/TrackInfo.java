// Stand-in for ExoPlayer's marker of track-related span payloads in styled text.
package media.tracks;

/** Marker for track-related span payloads kept in styled text. */
public interface TrackInfo {
}
