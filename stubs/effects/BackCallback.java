// Stand-in for Compose's BackHandler callback (readable name): runs the current back action.
package effects;

import androidx.activity.OnBackPressedCallback;

public class BackCallback extends OnBackPressedCallback {
    public Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) onBack.run();
    }
}
