package app.cache;

public class FileCacheEntry {
}
