// Stand-in for Firebase Remote Config's ConfigFetchHandler.
package store;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class FetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;

    public final Executor executor;
    public final IdProvider idProvider;
    public final Metadata metadata;
    public final Map<String, String> customHeaders = new HashMap<>();

    public FetchHandler(Executor executor, IdProvider idProvider, SharedPreferences preferences) {
        this.executor = executor;
        this.idProvider = idProvider;
        this.metadata = new Metadata(preferences);
    }

    // Stand-in for FirebaseInstallationsApi: hands out the installation id task.
    public interface IdProvider {
        com.google.android.gms.tasks.Task getId();
    }

    // Stand-in for ConfigMetadataClient: the fetch settings' preferences.
    public static class Metadata {
        public final SharedPreferences preferences;

        public Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
