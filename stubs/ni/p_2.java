// Stand-in for ExoPlayer's NetworkTypeObserver (obfuscated ni.p_2): c() is the current
// network type (0 unknown, 1 offline, 2 wifi, 6 cellular, 7 ethernet, 8 other).
package ni;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class p_2 {
    private static p_2 instance;
    private final Context context;

    private p_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized p_2 b(Context context) {
        if (instance == null) instance = new p_2(context);
        return instance;
    }

    /**
     * Queries on every call and gives 6 for any cellular link; ExoPlayer caches broadcast updates
     * and reports cellular generations.
     */
    public int c() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return 0;
        try {
            NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (caps == null) return 1;
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return 2;
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return 7;
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return 6;
            return 8;
        } catch (SecurityException e) {
            return 0;
        }
    }
}
