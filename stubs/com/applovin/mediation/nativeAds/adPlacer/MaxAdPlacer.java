// Stand-in for AppLovin SDK's MaxAdPlacer. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void b(MaxAdPlacer self) {
    }

    public static void c(MaxAdPlacer self, int value, java.util.Collection<?> positions) {
    }
}
