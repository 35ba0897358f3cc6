// Stand-in for an internal AppLovin SDK native ad class (b_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static void e(b_2 self, AppLovinNativeAdImpl ad) {
    }
}
