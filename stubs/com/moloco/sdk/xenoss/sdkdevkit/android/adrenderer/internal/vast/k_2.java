// Stand-in for Moloco's VAST loader interface (obfuscated k).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public interface k_2 {
}
