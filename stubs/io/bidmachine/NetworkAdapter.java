// Stand-in for the BidMachine SDK's NetworkAdapter: its key and initialization state.
package io.bidmachine;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public class NetworkAdapter {
    public final String key;
    public final AtomicBoolean isInitialized = new AtomicBoolean();
    public final AtomicBoolean isInitializing = new AtomicBoolean();
    public final Set<InternalNetworkInitializationCallback> initializeCallbackSet = new CopyOnWriteArraySet<>();

    public NetworkAdapter(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
