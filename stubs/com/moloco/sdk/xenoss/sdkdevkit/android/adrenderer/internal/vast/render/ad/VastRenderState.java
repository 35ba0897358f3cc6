// Stand-in for Moloco's VAST render state.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public abstract class VastRenderState {
}
