// Stand-in for Moloco's StaticAdActivity: the dismiss request state.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer;

public class StaticAdActivity extends android.app.Activity {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> dismissRequested = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
