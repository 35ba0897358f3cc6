// Stand-in for Moloco's MRAID placement mode.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public enum PlacementMode {
    Inline
}
