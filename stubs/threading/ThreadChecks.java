// Stand-in for AndroidX WebKit's thread checks.
package threading;

import android.os.Looper;

public final class ThreadChecks {
    public static void checkWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
