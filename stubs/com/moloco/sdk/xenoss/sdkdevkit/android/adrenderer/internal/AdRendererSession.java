// Stand-in for Moloco's AdRendererSession.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class AdRendererSession {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isForciblyClosed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public void destroy() {
    }
}
