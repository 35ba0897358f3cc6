// Stand-in for Moloco's AdViewModel: its view state flow.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class AdViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> viewState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

}
