// Stand-in for the compiled Compose form of Moloco's WebViewAdScreen functions; the stand-in composes nothing.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import android.app.Activity;
import android.webkit.WebView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdConfig;

public final class WebViewAdScreen {
    public static void RenderAdScreen(Activity activity, WebView webView, int skipOption, Function1<Object, Object> onButtonRendered,
                                      Function0<Object> onClose, fo.w_2 adWebViewRenderer, AdConfig adConfig,
                                      w0.k_2 composer, int changed) {
    }

    public static void RenderAdContent(WebView webView, int skipOption, app.core3.k1_2 adState, Function1<Object, Object> onButtonRendered,
                                       Function0<Object> onClose, h1.n modifier, long backgroundColor, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> closeCountdownButton,
                                       AdConfig adConfig, float privacyButtonPadding, boolean enableUserContentInteraction,
                                       w0.k_2 composer, int changed, int defaults, int changed1) {
    }
}
