package collector;

// Collects the playback events of a player.
public interface PlaybackCollector {
}
