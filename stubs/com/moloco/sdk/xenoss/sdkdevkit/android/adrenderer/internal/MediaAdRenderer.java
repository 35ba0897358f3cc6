// Stand-in for Moloco SDK's MediaAdRenderer; keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class MediaAdRenderer {
    public final Object[] args;

    public MediaAdRenderer(Object... args) {
        this.args = args;
    }
}
