// Stand-in for AndroidX ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy. From API 28 the
// platform dispatches unhandled keys itself, so nothing is consumed here.
package n3;

import android.view.KeyEvent;
import android.view.View;

public final class y0_2 {
    private y0_2() {
    }

    public static boolean c(View root, KeyEvent event) {
        return false;
    }
}
