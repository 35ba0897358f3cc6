// Stand-in for Unity Ads' bridge WebView. The app only forwards its insets lambda; the insets pass through unchanged.
package com.unity3d.services.core.webview;

import android.view.View;

import app.insets.WindowInsetsData;

public class WebView {
    public static WindowInsetsData a(WebView webView, View view, WindowInsetsData insets) {
        return insets;
    }
}
