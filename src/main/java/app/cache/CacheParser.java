package app.cache;

public class CacheParser {
}
