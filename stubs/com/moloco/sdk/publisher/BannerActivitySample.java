// Stand-in for the Moloco SDK sample activity BannerActivitySample; the sample only keeps the created ad.
package com.moloco.sdk.publisher;

public class BannerActivitySample extends android.app.Activity {
    public Object ad;

    public static kotlin.Unit onBannerCreated(BannerActivitySample activity, Banner ad, MolocoAdError.AdCreateError error) {
        activity.ad = ad;
        return kotlin.Unit.INSTANCE;
    }
}
