// Stand-in for Moloco's VastLoadingState.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class VastLoadingState extends VastRenderState {
}
