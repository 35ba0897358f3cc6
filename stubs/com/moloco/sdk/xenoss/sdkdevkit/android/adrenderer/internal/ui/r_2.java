// Stand-in for a Moloco ad renderer button tracker (obfuscated): keeps the rendered-button events.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d_2;
import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<d_2> renderedButtons = new ArrayList<>();

    public void b(d_2 event) {
        renderedButtons.add(event);
    }
}
