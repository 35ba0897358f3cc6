// Stand-in for an internal AppLovin SDK class (l8_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class l8_2 {
    public static void d(android.webkit.WebView webView, String value, q4_2 other) {
    }
}
