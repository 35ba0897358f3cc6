// Stand-in for the CyreLio analytics SDK's application context holder.
package runtime;

import android.content.Context;

/** Keeps the application context the analytics code was started with. */
public final class ContextHolder {
    private static volatile Context appContext;

    private ContextHolder() {
    }

    /** Keeps the context's application context on the first call; returns the kept one. */
    public static Context get(Context context) {
        if (appContext == null && context != null) {
            synchronized (ContextHolder.class) {
                if (appContext == null) appContext = context.getApplicationContext();
            }
        }
        return appContext;
    }
}
