// Stand-in for Moloco's VAST ad show listener (obfuscated v): completion, skip/close, and click events.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface v_2 {
    void a();

    void a(boolean skipped);

    void a(Object clickPosition);
}
