// Stand-in for Moloco's VAST tracker interface (obfuscated k2).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public interface k2_2 {
}
