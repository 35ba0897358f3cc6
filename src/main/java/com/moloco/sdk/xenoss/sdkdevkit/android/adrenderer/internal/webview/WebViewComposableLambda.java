/*
 * Captures the arguments for WebViewAdScreen.RenderAdScreen so the call can be replayed later as a
 * two-argument function. invoke takes the composer as its first argument. The second argument is
 * only unboxed and then ignored. Every captured value is forwarded unchanged except changed, which
 * gets its lowest bit set.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.webkit.WebView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdConfig;
import kotlin.jvm.functions.Function2;
import fo.w_2;
import kotlin.Unit;

public final class WebViewComposableLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final WebView webView;
    public final int flags;
    public final Function1<Object, Object> callback;
    public final Function0<Object> onAction;
    public final w_2 modifier;
    public final AdConfig adConfig;
    public final int changed;

    public WebViewComposableLambda(Activity activity, WebView webView, int i2, Function1<Object, Object> function1, Function0<Object> function12, w_2 adWebViewRenderer, AdConfig adConfig, int i10) {
        this.activity = activity;
        this.webView = webView;
        this.flags = i2;
        this.callback = function1;
        this.onAction = function12;
        this.modifier = adWebViewRenderer;
        this.adConfig = adConfig;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object composerValue, Object overrideChanged) {
        Activity activity = this.activity;
        WebView webView = this.webView;
        int i2 = this.flags;
        Function1<Object, Object> function1 = this.callback;
        Function0<Object> function12 = this.onAction;
        w_2 adWebViewRenderer = this.modifier;
        AdConfig adConfig = this.adConfig;
        w0.k_2 composer = (w0.k_2) composerValue;
        ((Integer) overrideChanged).intValue();
        // changed | 1 sets bit 0 and keeps every other bit: 6 becomes 7, and 7 stays 7.
        WebViewAdScreen.RenderAdScreen(activity, webView, i2, function1, function12, adWebViewRenderer, adConfig, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
