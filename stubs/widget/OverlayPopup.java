// Stand-in for AndroidX AppCompat's action menu overflow popup.
package widget;

import android.view.View;

// The overflow menu popup, shown at its anchor view.
public class OverlayPopup {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void show(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        showing = anchorView != null;
    }

    public void dismiss() {
        showing = false;
    }
}
