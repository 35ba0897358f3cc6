// Stand-in for Moloco's VastContentState: the DEC content to show.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class VastContentState extends VastRenderState {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.a content;

    public VastContentState(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.a content) {
        this.content = content;
    }
}
