// Stand-in for Moloco's MRAID button types.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public enum MraidButtonType {
    SkipOrClose
}
