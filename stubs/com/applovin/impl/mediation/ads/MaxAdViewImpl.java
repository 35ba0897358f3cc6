// Stand-in for AppLovin SDK's MaxAdViewImpl. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void l(MaxAdViewImpl self, com.applovin.impl.mediation.ads.a.a_2 value, com.applovin.impl.i_2 other) {
    }
}
