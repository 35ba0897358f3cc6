// Stand-in for AppLovin SDK's AppLovinAdapterAdViewListener. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void a(AppLovinAdapterAdViewListener self, com.applovin.sdk.AppLovinAd ad) {
    }
}
