// Stand-in for BidMachine's UI-thread runner (obfuscated dm.e_2) that its UI utilities (app.net.ResultNotifier) use: runs at once on the main thread, posts otherwise.
package dm;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private e_2() {
    }

    public static void a(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
