package media.tracks;

/** Marker for track-related span payloads kept in styled text. */
public interface TrackInfo {
}
