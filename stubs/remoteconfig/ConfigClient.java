// Stand-in for Firebase Remote Config's client (FirebaseRemoteConfig) as the app starts it.
package remoteconfig;

import java.util.concurrent.Executor;

// The remote config client the app starts: the config repository plus a refresh that loads its caches.
public class ConfigClient extends remote.ConfigClient {
    public ConfigClient(store.ConfigGetter getter, store.FetchHandler fetchHandler, Executor executor,
            listeners.ListenerRegistry updateListeners) {
        super(getter, fetchHandler, executor, updateListeners);
    }

    // Loads the active and default values from their caches so reads see them at once.
    public void refresh() {
        getter.activeCache.get();
        getter.defaultsCache.get();
    }
}
