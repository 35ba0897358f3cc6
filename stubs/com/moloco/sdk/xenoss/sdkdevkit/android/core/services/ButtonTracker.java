// Stand-in for Moloco's ad button tracker: the buttons currently on screen.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import java.util.ArrayList;
import java.util.List;

public class ButtonTracker {
    public final List<ButtonView> rendered = new ArrayList<>();

    public void onButtonRendered(ButtonView view) {
        rendered.add(view);
    }

    public void onButtonUnrendered(ButtonType type) {
        rendered.removeIf(v -> v.type == type);
    }
}
