package screen;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

// A screen has a notch when the window reports a display cutout.
public final class ScreenUtil {
    public static boolean hasNotch(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        View decorView = activity.getWindow().getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
