// Stand-in for Moloco's VastIdleState.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class VastIdleState extends VastRenderState {
}
