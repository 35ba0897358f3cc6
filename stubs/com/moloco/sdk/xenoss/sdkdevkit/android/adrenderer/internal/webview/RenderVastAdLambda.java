// Stand-in for Moloco's AndroidView factory lambda: hands back the ad's web view for the given context.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.webkit.WebView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdConfig;

public final class RenderVastAdLambda implements Function1<Object, Object> {
    public final fo.w_2 adWebViewRenderer;
    public final WebView webView;
    public final int skipOption;
    public final Object canClose;
    public final Function1<Object, Object> onButtonRendered;
    public final AdConfig adConfig;
    public final Function0<Object> onClose;
    public final int kind;

    public RenderVastAdLambda(fo.w_2 adWebViewRenderer, WebView webView, int skipOption, Object canClose,
                              Function1<Object, Object> onButtonRendered, AdConfig adConfig, Function0<Object> onClose, int kind) {
        this.adWebViewRenderer = adWebViewRenderer;
        this.webView = webView;
        this.skipOption = skipOption;
        this.canClose = canClose;
        this.onButtonRendered = onButtonRendered;
        this.adConfig = adConfig;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return webView;
    }
}
