// Stand-in for AndroidX ProfileInstaller's Handler.createAsync helper (API 28+), used by ProfileInstallerInitializer to post its delayed write.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
