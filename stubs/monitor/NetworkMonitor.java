// Stand-in for the CyreLio analytics SDK's network monitor (tracks the network type for its listeners).
package monitor;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Tracks the network type for its listeners while at least one is registered.
public class NetworkMonitor {
    public static Context context;
    public final List<Object> listeners = new ArrayList<>();
    public Object networkType;
}
