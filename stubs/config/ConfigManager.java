// Stand-in for the CyreLio analytics SDK's config manager singleton (renamed config.ConfigManager), as its install-referrer handler and AnalyticsHub take it.
package config;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ConfigManager {
    public static final Lazy<ConfigManager> lazyInstance = LazyKt.lazy(ConfigManager::new);
}
