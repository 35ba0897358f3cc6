package app.cachekey;

public interface CacheKeyProvider<T> {
}
