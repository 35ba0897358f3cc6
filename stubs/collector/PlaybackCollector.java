// Stand-in for ExoPlayer's analytics collector interface.
package collector;

// Collects the playback events of a player.
public interface PlaybackCollector {
}
