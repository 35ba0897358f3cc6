// Stand-in for Moloco's VastAdController.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public interface VastAdController extends AdPartNavigator {
}
