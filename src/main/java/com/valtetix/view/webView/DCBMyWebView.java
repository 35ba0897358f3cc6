/*
 * WebView that hands each scroll change, as a delta, to a callback it stores untyped.
 */
package com.valtetix.view.webView;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

// WebView that reports scrolling to a callback.
public class DCBMyWebView extends WebView {
    private Object scrollCallback;

    public DCBMyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedCallback(Object callback) {
        scrollCallback = callback;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The WebView's own scroll handling runs first, then the callback is told.
        super.onScrollChanged(l, t, oldl, oldt);
        // A null callback, or one that does not implement OnScrollChangedCallback, is ignored.
        // Deltas are new minus old, so moving from t=100 to t=140 reports dy=40.
        if (scrollCallback instanceof OnScrollChangedCallback) {
            ((OnScrollChangedCallback) scrollCallback).onScroll(l - oldl, t - oldt);
        }
    }

    public interface OnScrollChangedCallback {
        void onScroll(int dx, int dy);
    }
}
