// Stand-in for Moloco's linear video progress state (obfuscated p).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public abstract class p_2 {
}
