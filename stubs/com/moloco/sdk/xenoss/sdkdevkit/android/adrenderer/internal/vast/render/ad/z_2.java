// Stand-in for Moloco's ad view model (obfuscated z).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public interface z_2 {
}
