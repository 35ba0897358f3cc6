// Stand-in for Moloco's ad button tracker: it is told of buttons shown and hidden, and tracks nothing.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class ButtonTracker {
    public void onButtonRendered(ButtonView view) {
    }

    public void onButtonUnrendered(ButtonType type) {
    }
}
