// Stand-in for the CyreLio analytics SDK's user property store (stored properties, once-set keys, waiting requests).
package queue;

import java.util.ArrayList;
import java.util.List;

// Keeps the stored user properties (JSON text), the keys already set once, and the requests still waiting, guarded by lock.
public class RequestQueue {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
    private volatile String userProperties = "";
    private volatile String onceKeys = "";
    // Set once the install event has been sent.
    public volatile boolean installReported;

    public void saveUserProperties(String json) {
        userProperties = json == null ? "" : json;
    }

    public void saveOnceKeys(String keys) {
        onceKeys = keys == null ? "" : keys;
    }
}
