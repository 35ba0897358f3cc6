// Stand-in for Moloco's AdCloseController: whether the ad is showing.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class AdCloseController {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isAdShowing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
