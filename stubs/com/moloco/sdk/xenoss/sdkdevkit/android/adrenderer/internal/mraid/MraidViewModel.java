// Stand-in for Moloco's MRAID view model: an event stream and the view state; the stand-in emits no events.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import android.content.Context;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.Renderer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class MraidViewModel {
    public final Renderer webView;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public final MutableStateFlow<ViewState> viewState = StateFlowKt.MutableStateFlow(new ViewState(false));

    public MraidViewModel(Renderer webView, Context context, CoroutineScope scope) {
        this.webView = webView;
        this.context = context;
        this.scope = scope;
    }

    public static final class ViewState {
        public final boolean isViewable;

        public ViewState(boolean isViewable) {
            this.isViewable = isViewable;
        }
    }
}
