// Stand-in for a UI-thread handler holder.
package yl;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static final Handler c = new Handler(Looper.getMainLooper());
}
