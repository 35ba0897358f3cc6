// Stand-in for Moloco renderer's creative type enum (obfuscated o).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

public enum o_2 {
    VAST,
    MRAID,
    STATIC
}
