// Stand-in for the analytics SDK's config manager singleton.
package config;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ConfigManager {
    public static final Lazy<ConfigManager> lazyInstance = LazyKt.lazy(ConfigManager::new);
}
