// Stand-in for Firebase Crashlytics' blocking-thread check (CrashlyticsWorkers.checkBlockingThread).
package app.threading;

import android.os.Looper;

public final class ThreadGuard {
    // Blocking work must not run on the main thread.
    public static void check() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
