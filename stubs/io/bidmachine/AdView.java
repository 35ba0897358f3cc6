// Stand-in for the BidMachine SDK's AdView: its external listener; showing is left to its ad.
package io.bidmachine;

import error.AdError2;

public class AdView implements IAd {
    public Listener externalListener;
    public boolean shown;

    public interface Listener {
        void onAdLoaded(AdView view);

        void onAdLoadFailed(AdView view, AdError2 error);

        void onAdShowFailed(AdView view, AdError2 error);

        void onAdImpression(AdView view);

        void onAdClicked(AdView view);

        void onAdExpired(AdView view);
    }

    public void performShow() {
        shown = true;
    }
}
