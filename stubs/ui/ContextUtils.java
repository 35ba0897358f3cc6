// Stand-in for BidMachine's context helpers (renamed ContextUtils): unwraps a context to its activity, and posts to the main thread.
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

public final class ContextUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ContextUtils() {
    }

    /** The activity behind the context; the context itself when there is none, or the fallback when it is null. */
    public static Context resolveContext(Context context, Context fallback) {
        if (context == null) return fallback;
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context;
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
