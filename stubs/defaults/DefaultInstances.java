// Stand-in for a shared default instance (DEFAULT_MAPPING) that ExoPlayer's cue-timing key functions load, likely Guava's Ordering.natural() as ExoPlayer bundles it.
package defaults;

public final class DefaultInstances {
    public static final Object DEFAULT_MAPPING = new Object();

    private DefaultInstances() {
    }
}
