// Stand-in for Moloco SDK's StreamRequest; keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public class StreamRequest {
    public final Object[] args;

    public StreamRequest(Object... args) {
        this.args = args;
    }
}
