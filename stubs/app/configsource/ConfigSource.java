// Stand-in for Firebase Remote Config's config source that its rollouts state loads from.
package app.configsource;

import com.google.android.gms.tasks.Task;

public interface ConfigSource {
    Task<?> load();
}
