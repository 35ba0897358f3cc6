// Stand-in for Moloco's companion countdown view model (obfuscated j): resettable.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public interface j_2 extends com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.g_2 {
    void reset();
}
