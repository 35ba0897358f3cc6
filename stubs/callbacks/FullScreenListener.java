// Stand-in for the BidMachine SDK's full-screen ad listener that FullScreenCallback holds.
package callbacks;

import aderrors.AdError2;

public interface FullScreenListener {
    void onAdLoadFailed(AdError2 error);

    void onAdShown();

    void onAdShowFailed(AdError2 error);

    void onAdClicked();

    void onAdExpired();
}
