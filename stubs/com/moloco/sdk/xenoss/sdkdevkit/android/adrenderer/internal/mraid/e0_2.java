// Stand-in for a Moloco MRAID ad state (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public interface e0_2 {
}
