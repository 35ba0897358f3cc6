// Stand-in for an internal AppLovin SDK ad view class (a). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.adview;

public class a {
    public static void e(a self, android.view.MotionEvent event) {
    }

    public static void n(a self, String first, String second) {
    }

    public static void o(a self, android.webkit.WebView webView) {
    }

    public static void q(a self, com.applovin.sdk.AppLovinAd ad) {
    }
}
