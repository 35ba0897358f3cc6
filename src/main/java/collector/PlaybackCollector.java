package collector;

public class PlaybackCollector {
}
