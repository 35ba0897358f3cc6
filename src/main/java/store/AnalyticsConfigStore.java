package store;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The analytics config store as the trackers see it: the process-wide counters of the analytics
 * configs, by counter key, mirrored in the app's preferences. The framework's config store
 * (j1_2.g()) is meant to implement this.
 */
public interface AnalyticsConfigStore {
    ConcurrentHashMap<String, Long> counters = new ConcurrentHashMap<>();
}
