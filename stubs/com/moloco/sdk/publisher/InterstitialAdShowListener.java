// Stand-in for Moloco's InterstitialAdShowListener.
package com.moloco.sdk.publisher;

/**
 * Four show-lifecycle callbacks, with failures carrying a MolocoAdError.
 */
public interface InterstitialAdShowListener {
    void onAdShowSuccess(MolocoAd molocoAd);

    void onAdShowFailed(MolocoAdError molocoAdError);

    void onAdClicked(MolocoAd molocoAd);

    void onAdHidden(MolocoAd molocoAd);
}
