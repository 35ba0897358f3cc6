// Stand-in for BidMachine's UI-thread handler holder (obfuscated yl.c_2), used by its UI utilities.
package yl;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static final Handler c = new Handler(Looper.getMainLooper());
}
