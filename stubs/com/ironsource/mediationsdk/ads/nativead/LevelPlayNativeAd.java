// Stand-in for the ironSource SDK's LevelPlayNativeAd.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void b(LevelPlayNativeAd p0, com.ironsource.mediationsdk.logger.IronSourceError p1) {
    }
}
