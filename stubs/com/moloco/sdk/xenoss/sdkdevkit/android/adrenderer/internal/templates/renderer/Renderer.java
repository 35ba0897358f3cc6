// Stand-in for Moloco's template renderer web view: loadState holds its two load flags.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import android.content.Context;
import android.webkit.WebView;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Renderer extends WebView {
    public final LoadState loadState = new LoadState();

    public Renderer(Context context) {
        super(context);
    }

    public static final class LoadState {
        public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(false);
        public final MutableStateFlow<Boolean> secondFlow = StateFlowKt.MutableStateFlow(false);
    }
}
