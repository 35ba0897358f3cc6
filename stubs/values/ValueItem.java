// Stand-in for an ExoPlayer item type (renamed ValueItem) that a shrinker-merged Guava mapping function casts and returns.
package values;

public interface ValueItem {
}
