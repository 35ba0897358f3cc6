// Stand-in for Moloco SDK's RewardedInterstitialAd.
package com.moloco.sdk.publisher;

public class RewardedInterstitialAd {
}
