// Stand-in for androidx.core's WindowInsetsControllerCompat (obfuscated a).
package f;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class a {
    public final Object c;
    private final Window window;

    public a(Window window, View view) {
        this.window = window;
        this.c = new xp.h_2();
    }

    // hide(types)
    public void q(int types) {
        // Below API 30 nothing is hidden here, whereas androidx.core falls back to older system UI
        // flags.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.hide(types);
            }
        }
    }
}
