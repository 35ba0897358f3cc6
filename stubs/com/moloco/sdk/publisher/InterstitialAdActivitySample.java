// Stand-in for the Moloco SDK sample activity InterstitialAdActivitySample; the sample only keeps the created ad.
package com.moloco.sdk.publisher;

public class InterstitialAdActivitySample extends android.app.Activity {
    public Object ad;

    public static kotlin.Unit onInterstitialCreated(InterstitialAdActivitySample activity, InterstitialAd ad, MolocoAdError.AdCreateError error) {
        activity.ad = ad;
        return kotlin.Unit.INSTANCE;
    }
}
