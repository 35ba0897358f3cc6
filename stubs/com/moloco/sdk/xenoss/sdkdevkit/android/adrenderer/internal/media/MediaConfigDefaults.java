// Stand-in for Moloco's media config defaults.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class MediaConfigDefaults {
    public static final MediaConfig DEFAULT = new MediaConfig();

    private MediaConfigDefaults() {}
}
