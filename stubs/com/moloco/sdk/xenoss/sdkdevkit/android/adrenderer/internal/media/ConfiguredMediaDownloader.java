// Stand-in for Moloco SDK's ConfiguredMediaDownloader; keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class ConfiguredMediaDownloader {
    public final Object[] args;

    public ConfiguredMediaDownloader(Object... args) {
        this.args = args;
    }
}
