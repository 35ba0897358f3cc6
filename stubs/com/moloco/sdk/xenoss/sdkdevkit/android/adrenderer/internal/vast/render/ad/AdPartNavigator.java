// Stand-in for Moloco's AdPartNavigator.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public interface AdPartNavigator {
    void goNextAdPartOrDismissAd();
}
