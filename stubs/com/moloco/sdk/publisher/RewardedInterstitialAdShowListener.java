// Stand-in for Moloco's RewardedInterstitialAdShowListener.
package com.moloco.sdk.publisher;

public interface RewardedInterstitialAdShowListener {
    void onRewardedVideoCompleted(MolocoAd molocoAd);
}
