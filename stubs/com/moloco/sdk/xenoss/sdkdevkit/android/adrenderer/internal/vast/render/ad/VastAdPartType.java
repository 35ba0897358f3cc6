// Stand-in for Moloco's VastAdPartType.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public enum VastAdPartType {
    Linear,
    Companion,
    Dec,
    Replay
}
