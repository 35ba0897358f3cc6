// Stand-in for a shrinker-merged helper class (obfuscated yb.c_2) of BidMachine UI utilities, window insets and Jetpack Compose theme helpers: checks, window and theme helpers.
package yb;

import android.os.Build;
import android.view.Window;

public final class c_2 {
    // Color.Unspecified in Compose's packed colour form.
    private static final long UNSPECIFIED = 16L;

    private final long contentColor;

    private c_2(long contentColor) {
        this.contentColor = contentColor;
    }

    // Argument check: a null argument is rejected.
    public static void L(Object value, boolean allowNull) {
        if (value == null && !allowNull) {
            throw new NullPointerException();
        }
    }

    // Lets the window draw behind the system bars.
    public static void s0(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
    }

    // Theme colours of the composition; the stand-in has no theme, so colours are unspecified.
    public static c_2 a0(Object composer) {
        return new c_2(UNSPECIFIED);
    }

    public long b() {
        return contentColor;
    }
}
