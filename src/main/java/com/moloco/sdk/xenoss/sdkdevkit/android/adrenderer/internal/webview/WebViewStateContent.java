/*
 * Chooses what to render from the runtime type of a VastRenderState. Idle, loading, null and
 * unrecognised states only call U with a branch-specific constant followed by q(false). A content
 * state hands its content to SdkUtils.DecContainer. An error state builds or reuses a
 * RenderVastAdLambda from the seven captured fields and passes it to
 * CommonUtils.provideConnection. A non-null state of any other subtype throws
 * NoWhenBranchMatchedException.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.webkit.WebView;
import app.support.SdkUtils;
import app.util2.CommonUtils;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastContentState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastErrorState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastIdleState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastLoadingState;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastRenderState;
import kotlin.jvm.functions.Function3;
import fo.w_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.core3.d0_2;
import kotlinx.coroutines.flow.Flow;

public final class WebViewStateContent implements Function3<Object, Object, Object, Object> {
    public final w_2 adWebView;
    public final WebView webView;
    public final int flags;
    public final Flow<Object> visibleState;
    public final Function1<Object, Object> onAction;
    public final Function0<Object> onDismiss;
    public final AdConfig adConfig;

    public WebViewStateContent(w_2 adWebViewRenderer, WebView webView, int i2, Flow<Object> state, Function1<Object, Object> function1, Function0<Object> function12, AdConfig adConfig) {
        this.adWebView = adWebViewRenderer;
        this.webView = webView;
        this.flags = i2;
        this.visibleState = state;
        this.onAction = function1;
        this.onDismiss = function12;
        this.adConfig = adConfig;
    }

    @Override
    public final Object invoke(Object adState, Object composerValue, Object overrideChanged) {
        int bitmask;
        // adState must be a VastRenderState or null; any other type throws ClassCastException.
        VastRenderState vastAdState = (VastRenderState) adState;
        w0.k_2 composer = (w0.k_2) composerValue;
        int intValue = ((Number) overrideChanged).intValue();
        boolean z = true;
        // When bits 1 and 2 are both clear, f(state) adds 4 if it returns true or 2 if it returns
        // false. For example, 16 becomes 20 or 18.
        if ((intValue & 6) == 0) {
            if (((d0_2) composer).f(vastAdState)) {
                bitmask = 4;
            } else {
                bitmask = 2;
            }
            intValue |= bitmask;
        }
        // z stays true only when bits 0, 1 and 4 read 0, 1 and 1, and x() then returns true; x()
        // is called only in that case. With 18 and x() true, only O() runs. With 20, masking gives
        // 16, so the type checks follow.
        if ((intValue & 19) != 18 || !((d0_2) composer).x()) {
            z = false;
        }
        if (z) {
            ((d0_2) composer).O();
        } else if (vastAdState instanceof VastIdleState) {
            ((d0_2) composer).U(1825931895);
            ((d0_2) composer).q(false);
        } else if (vastAdState instanceof VastLoadingState) {
            ((d0_2) composer).U(1825994391);
            ((d0_2) composer).q(false);
        } else if (vastAdState instanceof VastContentState) {
            ((d0_2) composer).U(-1880756851);
            SdkUtils.DecContainer(((VastContentState) vastAdState).content, null, null, o0.q0_2.a(h1.k_2.b), (d0_2) composer, 3504, 0);
            ((d0_2) composer).q(false);
        } else if (vastAdState instanceof VastErrorState) {
            ((d0_2) composer).U(-1880747644);
            ((d0_2) composer).U(-1880746209);
            // The non-short-circuit | makes every one of the seven f/d calls run on every pass,
            // whatever the earlier results were.
            boolean changed = ((d0_2) composer).f(this.adWebView) | ((d0_2) composer).f(this.webView) | ((d0_2) composer).d(this.flags) | ((d0_2) composer).f(this.visibleState) | ((d0_2) composer).f(this.onAction) | ((d0_2) composer).f(this.onDismiss) | ((d0_2) composer).f(this.adConfig);
            w_2 adWebViewRenderer = this.adWebView;
            WebView webView = this.webView;
            int i2 = this.flags;
            Flow<Object> stateFlow = this.visibleState;
            Function1<Object, Object> function1 = this.onAction;
            AdConfig adConfig = this.adConfig;
            Function0<Object> function12 = this.onDismiss;
            Object rememberedValue = ((d0_2) composer).A();
            // A new RenderVastAdLambda is created and handed to e0 only when some input changed or
            // the remembered value equals w0.j_2.b. Otherwise the stored instance is reused.
            if (changed || rememberedValue == w0.j_2.b) {
                rememberedValue = new RenderVastAdLambda(adWebViewRenderer, webView, i2, stateFlow, function1, adConfig, function12, 1);
                ((d0_2) composer).e0(rememberedValue);
            }
            // The cast relies on the remembered value being the Function1 stored by the branch
            // above.
            Function1<Object, Object> function13 = (Function1<Object, Object>) rememberedValue;
            ((d0_2) composer).q(false);
            CommonUtils.provideConnection(function13, null, null, (d0_2) composer, 0, 6);
            ((d0_2) composer).q(false);
        } else if (vastAdState != null) {
            ((d0_2) composer).U(-1880762669);
            ((d0_2) composer).q(false);
            // Reached for a non-null state that is none of the four handled subtypes; q(false)
            // still runs before the throw.
            throw new NoWhenBranchMatchedException();
        } else {
            ((d0_2) composer).U(1826950307);
            ((d0_2) composer).q(false);
        }
        return Unit.INSTANCE;
    }
}
