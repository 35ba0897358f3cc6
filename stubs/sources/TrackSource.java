// Stand-in for an ExoPlayer track source (renamed).
package sources;

public interface TrackSource {
}
