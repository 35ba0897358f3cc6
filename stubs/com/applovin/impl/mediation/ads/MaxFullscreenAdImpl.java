// Stand-in for AppLovin SDK's MaxFullscreenAdImpl. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void m(MaxFullscreenAdImpl self) {
    }

    public static class b_2 {
        public static void b(b_2 self, String adUnitId, com.applovin.mediation.MaxError error) {
        }

        public static void c(b_2 self, com.applovin.impl.z2_2 value, com.applovin.mediation.MaxAd ad) {
        }

        public static void d(b_2 self) {
        }
    }
}
