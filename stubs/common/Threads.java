// Stand-in for BidMachine's UI-thread runner (its core Utils.onUiThread; renamed common.Threads), as its native-ad MediaView's tracking task posts through it.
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
