// Stand-in for Moloco's linear "go next" action interface (obfuscated p).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear;

public interface p_2 {
}
