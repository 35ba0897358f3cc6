// Stand-in for an internal AppLovin SDK class (q2_2). The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl;

public class q2_2 {
    public static void i(com.applovin.mediation.MaxAdReviewListener listener, String creativeId, com.applovin.mediation.MaxAd ad) {
    }

    public static void j(boolean flag, com.applovin.mediation.MaxAdRevenueListener listener, com.applovin.mediation.MaxAd ad) {
    }

    public static void s(boolean flag, com.applovin.mediation.MaxAdRequestListener listener, String adUnitId) {
    }
}
