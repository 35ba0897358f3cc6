// Stand-in for AppLovin SDK's AppLovinFullscreenActivity. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
    public static void a(AppLovinFullscreenActivity self, com.applovin.impl.m2_2 value) {
    }

    public static void b(AppLovinFullscreenActivity self, Long value) {
    }

    public static void c(AppLovinFullscreenActivity self) {
    }
}
