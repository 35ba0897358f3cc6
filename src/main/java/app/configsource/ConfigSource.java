package app.configsource;

import com.google.android.gms.tasks.Task;

public interface ConfigSource {
    Task<?> load();
}
