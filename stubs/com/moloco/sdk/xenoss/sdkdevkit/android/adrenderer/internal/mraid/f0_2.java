// Stand-in for Moloco's MRAID orientation (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public enum f0_2 {
    Portrait, Landscape, None
}
