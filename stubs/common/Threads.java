// Stand-in for an ad SDK's main-thread runner, as its video MediaView's tracking task uses it.
package common;

import android.os.Handler;
import android.os.Looper;

public final class Threads {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Threads() {
    }

    /** Runs at once on the main thread, else posts it there. */
    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
