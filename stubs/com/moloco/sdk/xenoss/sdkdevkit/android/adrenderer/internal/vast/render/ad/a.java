// Stand-in for Moloco's VAST ad view model handle given to the webview renderer (obfuscated a).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public interface a {
}
