// Stand-in for Moloco's aggregated fullscreen ad (obfuscated a1): g is the creative type once known.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class a1_2 {
    public com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.o_2 g;
}
