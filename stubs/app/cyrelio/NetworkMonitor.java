// Stand-in for the CyreLio analytics SDK's network monitor.
package app.cyrelio;

import android.annotation.SuppressLint;
import android.content.Context;

import analytics.ConnectivityListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Keeps the last seen network type and the listeners told of changes.
public final class NetworkMonitor {
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    public final List<ConnectivityListener> listeners = new CopyOnWriteArrayList<>();
    public NetworkType networkType = NetworkType.NETWORK_UNKNOWN;
}
