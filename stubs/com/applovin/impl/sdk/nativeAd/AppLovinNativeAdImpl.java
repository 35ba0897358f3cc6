// Stand-in for AppLovin SDK's AppLovinNativeAdImpl. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object u(com.applovin.impl.f5_2 value) {
        return null;
    }
}
