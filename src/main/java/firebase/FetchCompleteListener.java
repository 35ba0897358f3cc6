/*
 * Completion listener for the remote config fetch started by RemoteConfigManager.fetchConfig. On
 * success it applies the whole config. On failure it counts the attempt in the manager's
 * fetchAttempts and fetches again until the count passes 3, after which it applies whatever config
 * is already cached.
 */
package firebase;

import com.valtetix.util.debug.DCBDebug;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class FetchCompleteListener implements OnCompleteListener {
    public final RemoteConfigManager manager;

    public FetchCompleteListener(RemoteConfigManager remoteConfigManager) {
        this.manager = remoteConfigManager;
    }

    @Override
    public final void onComplete(Task task) {
        RemoteConfigManager remoteConfigManager = this.manager;
        // getClass() here only acts as a null check on the manager.
        remoteConfigManager.getClass();
        if (task.isSuccessful()) {
            DCBDebug.LogD("dcb_firebase", "FirebaseRemoteConfig Config params updated: ", DCBDebug.LogStr(((Boolean) task.getResult()).booleanValue()));
            // A null key set makes applyConfig walk every known key.
            remoteConfigManager.applyConfig(null);
            return;
        }
        // The counter lives on the manager, so it grows across the chain of retries: failures one
        // to three each start a new fetch with a new listener, and the fourth failure (count 4)
        // ends the retries.
        int attempts = remoteConfigManager.fetchAttempts + 1;
        remoteConfigManager.fetchAttempts = attempts;
        if (attempts <= 3) {
            remoteConfigManager.fetchConfig();
            DCBDebug.LogD("dcb_firebase", "FirebaseRemoteConfig Config params updated: Fetch failed reconnect times ", DCBDebug.LogStr(remoteConfigManager.fetchAttempts));
            return;
        }
        DCBDebug.LogD("dcb_firebase", "FirebaseRemoteConfig Config params updated: Fetch failed");
        remoteConfigManager.applyConfig(null);
    }
}
