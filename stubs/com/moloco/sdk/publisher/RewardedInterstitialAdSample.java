// Stand-in for the Moloco SDK sample activity RewardedInterstitialAdSample; the sample only keeps the created ad.
package com.moloco.sdk.publisher;

public class RewardedInterstitialAdSample extends android.app.Activity {
    public Object ad;

    public static kotlin.Unit onRewardedCreated(RewardedInterstitialAdSample activity, RewardedInterstitialAd ad, MolocoAdError.AdCreateError error) {
        activity.ad = ad;
        return kotlin.Unit.INSTANCE;
    }
}
