// Stand-in for FirebaseRemoteConfig: holds the getter, fetch handler, executor and update listeners.
package remote;

import java.util.concurrent.Executor;

/**
 * Unlike FirebaseRemoteConfig, this stub only holds these four parts and has no fetch or activate.
 */
public class ConfigClient {
    public final store.ConfigGetter getter;
    public final store.FetchHandler fetchHandler;
    public final Executor executor;
    public final listeners.ListenerRegistry updateListeners;

    public ConfigClient(store.ConfigGetter getter, store.FetchHandler fetchHandler, Executor executor, listeners.ListenerRegistry updateListeners) {
        this.getter = getter;
        this.fetchHandler = fetchHandler;
        this.executor = executor;
        this.updateListeners = updateListeners;
    }
}
