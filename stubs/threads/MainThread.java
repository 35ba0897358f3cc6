// Stand-in for Digital Turbine's Ignite authenticator main-thread handler holder (renamed MainThread).
package threads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
