package app.cachekey;

// Makes the cache key of a value; null when the value is not cached.
public interface CacheKeyProvider<T> {
    String computeKey(T value, segment.AbsoluteHorizontalSegment options);
}
