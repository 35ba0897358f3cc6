// Stand-in for Unity Ads' BiddingBaseManager. The app only forwards its lambdas; their work is done in the real SDK only.
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
    public static void b(BiddingBaseManager manager, String token) {
    }

    public static void c(BiddingBaseManager manager, BiddingSignals signals) {
    }
}
