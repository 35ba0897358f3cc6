// Stand-in for Moloco's VastErrorState.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class VastErrorState extends VastRenderState {
}
