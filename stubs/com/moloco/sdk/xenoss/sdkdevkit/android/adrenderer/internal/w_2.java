// Stand-in for Moloco's VAST ad renderer (obfuscated w): g is its "ad finished" state.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class w_2 {
    public final com.moloco.sdk.internal.utils.StateFlowHolder g = new com.moloco.sdk.internal.utils.StateFlowHolder(false);
}
