// Stand-in for the Moloco VAST renderer's main-thread poster.
package adutil;

import android.os.Handler;
import android.os.Looper;

// Runs tasks on the main thread.
public final class MainThreadPoster {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadPoster() {
    }

    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}
