// Stand-in for Moloco's MRAID placement type.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public enum PlacementType {
    None
}
