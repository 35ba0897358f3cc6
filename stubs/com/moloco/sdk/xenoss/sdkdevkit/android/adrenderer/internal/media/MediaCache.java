// Stand-in for Moloco SDK's MediaCache; keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class MediaCache {
    public final Object[] args;

    public MediaCache(Object... args) {
        this.args = args;
    }
}
