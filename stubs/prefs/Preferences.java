// Stand-in for the CyreLio analytics SDK's stored install facts used to stamp events.
package prefs;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stored install facts used to stamp analytics events.
 */
public final class Preferences {
    private static Store store;

    private Preferences() {
    }

    public static synchronized Store getStore() {
        if (store == null) {
            store = new Store();
            Context context = io.bidmachine.Framework.activityHelper().application;
            if (context != null) {
                try {
                    store.appInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        return store;
    }

    public static final class Store {
        /** First install time of the app in milliseconds, 0 when unknown. */
        public long appInstallTime;
        /** Session times by SessionTimeQuery's kind: 1 last stop, 2 last pause, 3 session end, 4 session start. */
        public final java.util.Map<Integer, Long> sessionTimes = new java.util.concurrent.ConcurrentHashMap<>();
        /** Stored properties (JSON text) by event type. */
        public final java.util.Map<String, String> properties = new java.util.concurrent.ConcurrentHashMap<>();
    }
}
