// Stand-in for Coil's Keyer (makes the memory cache key of a value).
package app.cachekey;

// Makes the cache key of a value; null when the value is not cached.
public interface CacheKeyProvider<T> {
    String computeKey(T value, segment.AbsoluteHorizontalSegment options);
}
