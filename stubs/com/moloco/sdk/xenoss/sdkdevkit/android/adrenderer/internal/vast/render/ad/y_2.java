// Stand-in for Moloco's minimal ad view model (obfuscated y); a() tells whether it plays fullscreen.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public interface y_2 {
    boolean a();
}
