// Stand-in for the BidMachine SDK's AdListener.
package io.bidmachine;

import error.AdError2;

public interface AdListener {
    void onAdLoaded(IAd ad);

    void onAdLoadFailed(IAd ad, AdError2 error);

    void onAdShowFailed(IAd ad, AdError2 error);

    void onAdImpression(IAd ad);

    void onAdClicked(IAd ad);

    void onAdExpired(IAd ad);
}
