// Stand-in for Moloco SDK's BasicMediaDownloader; keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class BasicMediaDownloader {
    public final Object[] args;

    public BasicMediaDownloader(Object... args) {
        this.args = args;
    }
}
