// Stand-in for an ad SDK's main-thread handler holder.
package threads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
