/*
 * Captures the fourteen constructor values needed by WebViewAdScreen.RenderAdContent and replays
 * the call when invoked with a composer. On the way through, only changed is altered, by setting
 * its lowest bit. defaultsMask and extraChanged are passed as they are, after the composer and in
 * that order.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function10;
import android.webkit.WebView;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdConfig;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core3.k1_2;

public final class WebViewUpdateLambda implements Function2<Object, Object, Object> {
    public final WebView webView;
    public final int flags;
    public final k1_2 visibleState;
    public final Function1<Object, Object> callback;
    public final Function0<Object> onAction;
    public final h1.n modifier;
    public final long duration;
    public final Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> actionHandler;
    public final AdConfig adConfig;
    public final float scale;
    public final boolean visible;
    public final int changed;
    public final int defaultsMask;
    public final int extraChanged;

    /**
     * Arguments follow the order RenderAdContent takes them. The exception is the composer, which
     * arrives later through invoke.
     */
    public WebViewUpdateLambda(WebView webView, int i2, k1_2 mutableState, Function1<Object, Object> function1, Function0<Object> function12, h1.n modifier, long j2, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> actionCallback, AdConfig adConfig, float f2, boolean z, int i10, int i11, int i12) {
        this.webView = webView;
        this.flags = i2;
        this.visibleState = mutableState;
        this.callback = function1;
        this.onAction = function12;
        this.modifier = modifier;
        this.duration = j2;
        this.actionHandler = actionCallback;
        this.adConfig = adConfig;
        this.scale = f2;
        this.visible = z;
        this.changed = i10;
        this.defaultsMask = i11;
        this.extraChanged = i12;
    }

    @Override
    public final Object invoke(Object composerValue, Object overrideChanged) {
        WebView webView = this.webView;
        int i2 = this.flags;
        k1_2 mutableState = this.visibleState;
        Function1<Object, Object> function1 = this.callback;
        Function0<Object> function12 = this.onAction;
        h1.n modifier = this.modifier;
        long j2 = this.duration;
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> actionCallback = this.actionHandler;
        AdConfig adConfig = this.adConfig;
        float f2 = this.scale;
        boolean z = this.visible;
        int i10 = this.defaultsMask;
        int i11 = this.extraChanged;
        w0.k_2 composer = (w0.k_2) composerValue;
        ((Integer) overrideChanged).intValue();
        // Example: changed 10 becomes 11, while defaultsMask and extraChanged keep their values.
        WebViewAdScreen.RenderAdContent(webView, i2, mutableState, function1, function12, modifier, j2, actionCallback, adConfig, f2, z, composer, this.changed | 1, i10, i11);
        return Unit.INSTANCE;
    }
}
