package collector;

public class DefaultPlaybackCollector {
}
