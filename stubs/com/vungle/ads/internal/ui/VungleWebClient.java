// Stand-in for the Vungle SDK's VungleWebClient.
package com.vungle.ads.internal.ui;

public class VungleWebClient {
    public static void c(VungleWebClient p0, android.webkit.WebView p1) {
    }
}
