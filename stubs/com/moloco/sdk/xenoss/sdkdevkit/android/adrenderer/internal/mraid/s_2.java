// Stand-in for a Moloco MRAID ad view (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public interface s_2 {
}
