// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient (never opens a stream here).
package store;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import java.util.Set;

public class RealtimeClient {
    public boolean stopped;
    private final Set<remote.UpdateListener> listeners;

    public RealtimeClient(Set<remote.UpdateListener> listeners) {
        this.listeners = listeners;
    }

    public synchronized void propagateError(FirebaseRemoteConfigException e) {
        for (remote.UpdateListener l : listeners) {
            l.reportError(e);
        }
    }
}
