package store;

import java.util.HashMap;

import registry.SceneRegistry;

/**
 * The analytics config store as the trackers see it: the configs, and the counters of their
 * targets by counter key (mirrored in the app's preferences). The framework's config store
 * (Framework.eventConfigs(), events.EventConfigStore) is one.
 */
public class AnalyticsConfigStore extends SceneRegistry {
    public final HashMap<String, Long> counters = new HashMap<>();
}
