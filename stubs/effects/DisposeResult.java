// Stand-in for Jetpack Compose's DisposableEffectResult as R8 merged it: kind 0 disables a BackHandler's back callback, kind 4 unregisters a saveable-state entry.
package effects;

import androidx.activity.OnBackPressedCallback;

import runtime.EffectResult;
import saveable.StateRegistry;

public class DisposeResult implements EffectResult {
    public final Object target;
    public final int kind;

    public DisposeResult(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((OnBackPressedCallback) target).setEnabled(false);
        } else if (kind == 4) {
            ((StateRegistry.Entry) target).unregister();
        }
    }
}
