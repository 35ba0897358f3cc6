/*
 * Adapts an activity to the two-argument create callback. The classId picks which sample handler
 * gets the created ad and its error: 0 goes to the banner sample, 1 to the interstitial sample,
 * any other value to the rewarded sample.
 */
package com.moloco.sdk.publisher;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public final class AdCreateCallback implements Function2 {
    public final int $r8$classId;
    public final Activity f$0;

    public AdCreateCallback(Activity activity, int i) {
        this.$r8$classId = i;
        this.f$0 = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Activity activity = this.f$0;
        switch (i) {
            case 0:
                // The activity and both arguments are cast here, so an id paired with the wrong
                // activity or ad type throws ClassCastException.
                return BannerActivitySample.onBannerCreated((BannerActivitySample) activity, (Banner) obj,
                        (MolocoAdError.AdCreateError) obj2);
            case 1:
                return InterstitialAdActivitySample.onInterstitialCreated((InterstitialAdActivitySample) activity,
                        (InterstitialAd) obj, (MolocoAdError.AdCreateError) obj2);
            default:
                // Any id other than 0 or 1 reaches this branch.
                return RewardedInterstitialAdSample.onRewardedCreated((RewardedInterstitialAdSample) activity,
                        (RewardedInterstitialAd) obj, (MolocoAdError.AdCreateError) obj2);
        }
    }
}
