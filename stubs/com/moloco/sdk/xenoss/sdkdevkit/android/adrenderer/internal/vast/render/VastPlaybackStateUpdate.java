// Stand-in for Moloco SDK's VastPlaybackStateUpdate; keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class VastPlaybackStateUpdate {
    public final Object[] args;

    public VastPlaybackStateUpdate(Object... args) {
        this.args = args;
    }
}
