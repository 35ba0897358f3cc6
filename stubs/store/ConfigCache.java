// Stand-in for Firebase Remote Config's ConfigCacheClient (one cached config container).
package store;

public class ConfigCache {
    private CacheParser container;

    public ConfigCache(CacheParser container) {
        this.container = container;
    }

    public CacheParser get() {
        return container;
    }

    public void put(CacheParser container) {
        this.container = container;
    }
}
