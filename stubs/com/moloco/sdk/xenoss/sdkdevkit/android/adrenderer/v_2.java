// Stand-in for Moloco's ad show listener (obfuscated v): completion, skip/close, and event reports
// (a click position or a show error).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public interface v_2 {
    void a();

    void a(boolean skipped);

    void a(Object event);
}
