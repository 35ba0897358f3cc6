// Stand-in for AndroidX Core's ViewCompat (readable name).
package viewcompat;

import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
