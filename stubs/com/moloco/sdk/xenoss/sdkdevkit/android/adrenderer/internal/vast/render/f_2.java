// Stand-in for Moloco's countdown button state (obfuscated f).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public interface f_2 {
}
