/*
 * Click handler for the splash helper's debug button, flipping the debug view between shown and
 * hidden.
 */
package listeners;

import android.view.View;

import com.valtetix.activity.SplashActivityHelper;

// The splash's debug button: kind 2 toggles the debug overlay.
public class DebugClickListener implements View.OnClickListener {
    public final SplashActivityHelper helper;
    public final int kind;

    public DebugClickListener(SplashActivityHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Clicks for any other kind are ignored.
        if (kind == 2) {
            // A debug view that does not exist yet counts as hidden, so the first click asks for
            // it to be shown.
            boolean visible = helper.debugView != null && helper.debugView.getVisibility() == View.VISIBLE;
            helper.setDebugViewVisible(!visible);
        }
    }
}
