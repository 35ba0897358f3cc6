// Stand-in for Moloco's ad part view model (obfuscated g): m() gives its "can go next" state flow.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public interface g_2 {
    flow.ValueFlow<?> m();
}
