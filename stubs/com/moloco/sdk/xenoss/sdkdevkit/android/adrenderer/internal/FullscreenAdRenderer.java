// Stand-in for Moloco's FullscreenAdRenderer; no fullscreen ad is shown here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class FullscreenAdRenderer {
    public void closeFullscreenAdRepresentation() {
    }
}
