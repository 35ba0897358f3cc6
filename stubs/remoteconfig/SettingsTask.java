// Stand-in for Firebase Remote Config's settings task (stores fetch timeout and minimum fetch interval).
package remoteconfig;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

// Kind 0 stores the fetch settings (timeout a, minimum fetch interval b, in seconds) in the client's metadata.
public final class SettingsTask implements Callable<Void> {
    public final int kind;
    public final ConfigClient client;
    public final androidx.emoji2.text.v_2 settings;

    public SettingsTask(int kind, ConfigClient client, androidx.emoji2.text.v_2 settings) {
        this.kind = kind;
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Void call() {
        if (kind == 0) {
            SharedPreferences preferences = client.fetchHandler.metadata.preferences;
            preferences.edit()
                    .putLong("fetch_timeout_in_seconds", settings.a)
                    .putLong("minimum_fetch_interval_in_seconds", settings.b)
                    .commit();
        }
        return null;
    }
}
