// Stand-in for Moloco's OverlayController: closed and overlay-shown states.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class OverlayController {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isClosed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isOverlayShown = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
